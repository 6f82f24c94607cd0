// Stand-in for androidx.core ViewCompat's reflected accessibility-delegate field (null where the platform hides it).
package app.view;

import android.view.View;

import java.lang.reflect.Field;

public final class ViewHelper {
    public static final Field reflectedField = find();

    private ViewHelper() {
    }

    private static Field find() {
        try {
            Field field = View.class.getDeclaredField("mAccessibilityDelegate");
            field.setAccessible(true);
            return field;
        } catch (Throwable e) {
            return null;
        }
    }
}
