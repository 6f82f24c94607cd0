package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's shared composable slot (content): the splash's picture, a placeholder the
 * size of an app icon.
 */
public final class ScreenLambdas implements Function3 {
    /**
     * One shared instance, so every use of content gets the same lambda object.
     */
    public static final U.ComposableLambdaImpl content = new U.ComposableLambdaImpl(-1404416394, new ScreenLambdas(), false);

    private ScreenLambdas() {
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        M.ComposerImpl composer = (M.ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when (changed & 17) is exactly 16.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(Y.m_2.a, 96));
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
