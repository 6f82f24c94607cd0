// Stand-in for AndroidX's OnBackPressedCallback: an enabled flag, the Back handling, and removal from its dispatcher.
package androidx.activity;

import java.util.ArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    private final ArrayList<Runnable> cancellables = new ArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        // Only stores it; AndroidX also notifies the dispatcher of the change.
        this.enabled = enabled;
    }

    /** A removal the dispatcher runs on remove(); it takes itself off with removeCancellable. */
    public final void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }

    public final void removeCancellable(Runnable cancellable) {
        cancellables.remove(cancellable);
    }

    /** Takes the callback off every dispatcher and lifecycle it was added to. */
    public final void remove() {
        for (Runnable cancellable : new ArrayList<>(cancellables)) {
            cancellable.run();
        }
    }
}
