package screens;

import app.webclient.NoInternetContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The no-internet screen (NoInternetContent kind 1) with its Retry, which runs onRetry.
 */
public final class ErrorScreenHost {
    private ErrorScreenHost() {
    }

    /**
     * The screen, shown with AnimatedVisibility. Its icon's scale and the Retry label's scale are
     * animation values; the stand-in runs no frames, so they stay at their start (1).
     */
    public static void content(Y.Modifier modifier, Function0 onRetry, M.ComposerImpl composer, int changed) {
        composer.U(-1480420457);
        Object iconScale = composer.H();
        if (iconScale == M.k_2.a) {
            iconScale = new q.G(1.0F);
            composer.c0(iconScale);
        }
        Object labelScale = composer.H();
        if (labelScale == M.k_2.a) {
            labelScale = new q.G(1.0F);
            composer.c0(labelScale);
        }
        boolean retryChanged = composer.i(onRetry);
        Object body = composer.H();
        // A new NoInternetContent is made when retryChanged is true or none is held yet, so a new
        // onRetry reaches Retry.
        if (retryChanged || body == M.k_2.a) {
            body = new NoInternetContent(onRetry, iconScale, (q.G) labelScale, 1);
            composer.c0(body);
        }
        // true keeps the screen visible from the first frame.
        androidx.compose.animation.a_2.b(true, modifier, p.o_2.c(), p.o_2.b(), null,
                U.ComposableLambdaKt.d(-1947219620, body, composer), composer, 0, 0);
        M.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                // The restarted call passes changed | 1, which forces its body to run rather than
                // skip.
                content(modifier, onRetry, (M.ComposerImpl) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
