/*
 * Four loosely typed fields serve three separate jobs, and each method casts and reads them its
 * own way. readShort reads a ByteBuffer from collection at base lastPosition, bounded by
 * expectedModCount. The iterator methods walk a MapBuilder: position is the next slot,
 * lastPosition the last returned one, and expectedModCount a modCount snapshot. setDelegateTag
 * treats lastPosition as an SDK level, position as a tag key and collection as the tag's Class,
 * and calls the subclass hooks.
 */
package app.view;

import P3.e_2;

import android.os.Build;
import android.view.View;

import builders.MapBuilder;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import viewcompat.AccessibilityDelegateAdapter;
import viewcompat.AccessibilityDelegateCompat;
import viewcompat.ViewCompat;

public abstract class ViewTagIterator {
    public Object collection;
    public int expectedModCount;
    public int lastPosition;
    public int position;

    public ViewTagIterator(int i) {}

    /**
     * For example, with lastPosition 8 and expectedModCount 6, readShort(4) reads the short at
     * index 12, while readShort(6) returns 0.
     */
    public int readShort(int offset) {
        // Offsets at or past expectedModCount read as 0. Others read a short at lastPosition +
        // offset.
        return offset < this.expectedModCount ? ((ByteBuffer) this.collection).getShort(this.lastPosition + offset) : 0;
    }

    public void checkForComodification() {
        if (((MapBuilder) this.collection).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Stops at the first non-negative presenceArray entry or at length; e.g. entries [-1, -1, 4]
     * starting from position 0 leave position at 2.
     */
    public void skipEmptySlots() {
        while (true) {
            int i = this.position;
            MapBuilder map = (MapBuilder) this.collection;
            if (i >= map.length || map.presenceArray[i] >= 0) {
                return;
            } else {
                this.position = i + 1;
            }
        }
    }

    public void setDelegateTag(View view, Object value) {
        Object currentValue;
        if (Build.VERSION.SDK_INT >= this.lastPosition) {
            writeTag(view, value);
        } else {
            if (Build.VERSION.SDK_INT >= this.lastPosition) {
                currentValue = readTag(view);
            } else {
                // Older platforms keep the value as a typed view tag
                Object tag = view.getTag(this.position);
                if (!((Class) this.collection).isInstance(tag)) {
                    tag = null;
                }
                currentValue = tag;
            }
            // Only a reported change installs a delegate, stores the tag and notifies. The
            // delegate is an adapter's wrapped compat, a wrapper around any other delegate, or a
            // new empty one.
            if (valueChanged(currentValue, value)) {
                View.AccessibilityDelegate delegate = ViewCompat.getAccessibilityDelegateInternal(view);
                AccessibilityDelegateCompat delegateCompat = delegate == null ? null : delegate instanceof AccessibilityDelegateAdapter ? ((AccessibilityDelegateAdapter) delegate).mCompat : new AccessibilityDelegateCompat(delegate);
                if (delegateCompat == null) {
                    delegateCompat = new AccessibilityDelegateCompat();
                }
                ViewCompat.setAccessibilityDelegate(view, delegateCompat);
                view.setTag(this.position, value);
                ViewCompat.notifyViewAccessibilityStateChangedIfNeeded(view, this.expectedModCount);
            }
        }
    }

    public ViewTagIterator() {
        // Lazily creates the shared default instance
        if (e_2.e == null) {
            e_2.e = new e_2(7);
        }
    }

    public boolean hasNext() {
        return this.position < ((MapBuilder) this.collection).length;
    }

    public void remove() {
        checkForComodification();
        int i = this.lastPosition;
        if (i == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        MapBuilder map = (MapBuilder) this.collection;
        map.checkIsMutable();
        map.removeEntryAt(i);
        // Resetting to -1 makes a second remove in a row throw. Resyncing expectedModCount lets
        // this iterator's own removal pass later checks.
        this.lastPosition = -1;
        this.expectedModCount = map.modCount;
    }

    public abstract boolean valueChanged(Object oldValue, Object newValue);

    public abstract Object readTag(View view);

    public abstract void writeTag(View view, Object value);
}
