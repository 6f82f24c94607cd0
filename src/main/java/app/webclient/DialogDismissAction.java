/*
 * Function0 acting on one Boolean MutableState: kind 0 sets it false, kinds 1 and 2 also set it
 * false after logging which dialog was dismissed, and any other kind flips the current value.
 */
package app.webclient;

import M.MutableState;

import android.util.Log;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DialogDismissAction implements Function0 {
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 1:
                Log.d("AppWebView", "AppWebView: User dismissed permission denied dialog");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 2:
                Log.d("AppWebView", "AppWebView: User dismissed reload dialog");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            default:
                MutableState current = this.state;
                // Unboxing the current value throws if the state holds null, so the state must
                // start as a Boolean.
                current.setValue(Boolean.valueOf(!((Boolean) current.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
    public final MutableState state;
    public final int kind;

    public DialogDismissAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
