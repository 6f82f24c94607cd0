/*
 * A ViewCommand that moves a SideSheetBehavior to a fixed target state. If the behavior's
 * reference p still holds a sheet view, the change runs through a StateRunnable, either at once or
 * posted to the sheet. Without a sheet view, the state goes straight to behavior.r. perform
 * returns true whenever it does not throw.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewParent;

import app.accessibility.ViewCommand;
import app.actions.StateRunnable;
import app.text.StringUtils;
import app.view.ViewHelper;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.reflect.Field;

public final class SideSheetStateSetter implements ViewCommand {
    public final SideSheetBehavior behavior;

    public final int state;

    public SideSheetStateSetter(SideSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public boolean perform(View child) {
        SideSheetBehavior behavior = this.behavior;
        int state = this.state;
        // States 1 and 2 are rejected with an IllegalArgumentException whose message names
        // DRAGGING or SETTLING.
        if (state == 1 || state == 2) {
            throw new IllegalArgumentException(StringUtils.appendAll(new StringBuilder("STATE_"), state == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        } else {
            if (behavior.p != null && behavior.p.get() != null) {
                final View sheet = (View) behavior.p.get();
                StateRunnable r = new StateRunnable(state,1, behavior);
                ViewParent parent = sheet.getParent();
                // Posting waits while the parent has a layout pending, so the runnable runs after
                // that pass rather than before it.
                if (parent != null && parent.isLayoutRequested()) {
                    // Reading the field makes sure the helper class is initialized.
                    Field reflectedField = ViewHelper.reflectedField;
                    // A detached sheet falls through to run the change immediately instead of
                    // posting it.
                    if (sheet.isAttachedToWindow()) {
                        sheet.post(r);
                        return true;
                    }
                }
                r.run();
            } else {
                // No live sheet view is held, so the state goes to behavior.r without a runnable.
                behavior.r(state);
            }

            return true;
        }
    }
}
