package d5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Shrunk holder: the splash composable, the cached CloudOff icon, a class's generated serializer
 * and the radix check of number parsing.
 */
public final class d_2 {
    /** Rounded.CloudOff, built on first use by the no-internet screen. */
    public static l0.f cloudOffIcon;

    private d_2() {
    }

    /**
     * The splash: the slot above the text (bold, in the theme's onBackground), centred on the
     * theme's background over the whole screen; it calls onDismiss once its time is up.
     */
    public static void SplashScreen(Y.Modifier modifier, String text, Function3 content, Function0 onDismiss, M.ComposerImpl composer, int changed) {
        composer.U(-1215474434);
        boolean dismissChanged = composer.i(onDismiss);
        Object timer = composer.H();
        if (dismissChanged || timer == M.k_2.a) {
            timer = new SplashTimer(onDismiss, null);
            composer.c0(timer);
        }
        M.b_2.e(composer, Unit.INSTANCE, (SplashTimer) timer);
        J.E_2 colors = (J.E_2) composer.k(J.G.a);
        Y.Modifier fill = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.c(modifier == null ? Y.m_2.a : modifier, 1.0F), colors.n, null);
        ui.ViewNodes.column(composer, fill, w.k_2.e, Y.c_2.q, (c, flags) -> {
            M.ComposerImpl column = (M.ComposerImpl) c;
            content.invoke(androidx.compose.foundation.layout.a_2.a, column, 0);
            w.c_2.b(column, androidx.compose.foundation.layout.c_2.e(Y.m_2.a, 16));
            J.i1_2.b(text, null, colors.o, 0L, null, M0.x_2.j, null, 0L, null, new U0.TextAlign(3), 0L, 0, false, 0, 0, null, null,
                    column, 0, 0, 130522);
            return Unit.INSTANCE;
        });
        M.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                SplashScreen(modifier, text, content, onDismiss, (M.ComposerImpl) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** KClass.serializerOrNull(): the serializer its plugin-generated Companion.serializer() gives, or null. */
    public static N4.a_2 serializerOrNull(y4.b_2 kClass) {
        try {
            Object companion = kClass.getJClass().getField("Companion").get(null);
            Object serializer = companion.getClass().getMethod("serializer").invoke(companion);
            return serializer instanceof N4.a_2 ? (N4.a_2) serializer : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The radix, when it is in 2..36. */
    public static int checkRadix(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
