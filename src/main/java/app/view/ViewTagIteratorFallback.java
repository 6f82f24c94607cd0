package app.view;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ViewTagIteratorFallback extends ViewTagIterator {
    @Override
    public boolean isSameTag(Object obj, Object obj2) {
        return !Intrinsics.areEqual(obj, obj2);
    }

    @Override
    public Object readTag(View view) {
        // Reads the screen-reader-focusable flag as a boxed Boolean.
        return view.isScreenReaderFocusable();
    }

    @Override
    public void writeTag(View view, Object obj) {
        // Anything other than Boolean.TRUE, including null, clears the flag.
        view.setScreenReaderFocusable(Boolean.TRUE.equals(obj));
    }
}
