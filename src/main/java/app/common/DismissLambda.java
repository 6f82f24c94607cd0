package app.common;

/**
 * Defaults of the web-auth dialog: kind 5 is the no-op onDismiss, kind 6 creates the
 * password-visibility state (hidden).
 */
public final class DismissLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DismissLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return kotlin.Unit.INSTANCE;
            // Every kind other than 5 takes this branch and builds a new value on each call.
            default:
                return M.b_2.p(Boolean.FALSE);
        }
    }
}
