package app.lambdas;

import J.i1_2;

/**
 * The web view dialogs' fixed texts (kinds 12 to 20, composable content) and, kind 21, the
 * web-auth dialog's default onSubmit, which does nothing.
 */
public final class ComposeLambdaKeys implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ComposeLambdaKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Kind 21 never touches its arguments, so it accepts any inputs.
        if (this.kind == 21) {
            return kotlin.Unit.INSTANCE;
        }
        M.ComposerImpl composer = (M.ComposerImpl) o;
        int changed = (Integer) o1;
        // (changed & 3) == 2 marks this call as unchanged. K then decides whether to skip, using
        // bit 0.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            i1_2.b(text(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    private String text() {
        switch (this.kind) {
            case 12:
                return "Close";
            case 13:
                return "Allow fullscreen?";
            case 14:
                return "This site wants to show its content in fullscreen.";
            case 15:
                return "Permission required";
            case 16:
                return "Reload page?";
            case 17:
                return "Camera access was granted. Reload the page so it can use the camera.";
            case 18:
                return "Sign in";
            case 19:
                return "Username";
            // Kind 20, and any other unlisted kind, shows Password.
            default:
                return "Password";
        }
    }
}
