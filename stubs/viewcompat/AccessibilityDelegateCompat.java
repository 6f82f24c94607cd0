// Stand-in for androidx.core's AccessibilityDelegateCompat: wraps a platform delegate (or the default one) behind its bridge.
package viewcompat;

import android.view.View;

public class AccessibilityDelegateCompat {
    final View.AccessibilityDelegate original;
    private final AccessibilityDelegateAdapter bridge;

    public AccessibilityDelegateCompat() {
        this(new View.AccessibilityDelegate());
    }

    public AccessibilityDelegateCompat(View.AccessibilityDelegate original) {
        this.original = original;
        this.bridge = new AccessibilityDelegateAdapter(this);
    }

    /** the platform delegate installed on views */
    public View.AccessibilityDelegate getBridge() {
        return bridge;
    }
}
