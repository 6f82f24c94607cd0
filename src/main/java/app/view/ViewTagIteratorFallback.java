/*
 * Maps ViewTagIterator's hooks onto the view's screen-reader-focusable flag: it reads the flag
 * boxed, writes true only for Boolean.TRUE so null or any other value clears it, and reports a
 * change when the values differ.
 */
package app.view;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ViewTagIteratorFallback extends ViewTagIterator {
    @Override
    public boolean valueChanged(Object oldValue, Object newValue) {
        return !Intrinsics.areEqual(oldValue, newValue);
    }

    @Override
    public Object readTag(View view) {
        return view.isScreenReaderFocusable();
    }

    @Override
    public void writeTag(View view, Object value) {
        view.setScreenReaderFocusable(Boolean.TRUE.equals(value));
    }
}
