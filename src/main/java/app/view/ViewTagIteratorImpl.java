/*
 * Maps ViewTagIterator's hooks onto the view's accessibility pane title; values count as changed
 * when Intrinsics.areEqual finds them unequal, and writes cast the value to CharSequence.
 */
package app.view;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ViewTagIteratorImpl extends ViewTagIterator {
    @Override
    public Object readTag(View view) {
        return view.getAccessibilityPaneTitle();
    }

    @Override
    public boolean valueChanged(Object oldValue, Object newValue) {
        return !Intrinsics.areEqual(oldValue, newValue);
    }

    @Override
    public void writeTag(View view, Object value) {
        view.setAccessibilityPaneTitle((CharSequence) value);
    }
}
