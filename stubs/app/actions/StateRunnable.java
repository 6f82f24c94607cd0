// Stand-in for R8's merged Runnable group; kind 1 settles a side sheet's view into a state.
package app.actions;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class StateRunnable implements Runnable {
    public final int state;
    public final int kind;
    public final Object target;

    public StateRunnable(int state, int kind, Object target) {
        this.state = state;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                SideSheetBehavior behavior = (SideSheetBehavior) target;
                behavior.startSettling((View) behavior.p.get(), state, false);
                return;
            }
            default:
                throw new IllegalStateException("no runnable of kind " + kind);
        }
    }
}
