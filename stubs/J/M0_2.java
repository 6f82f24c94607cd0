// Stand-in for Material3's progress indicators under their shrunk name: ProgressBars; a determinate one shows the value in percent (max 100).
package J;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.c_2;

public final class M0_2 {
    private M0_2() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(Function0 progress, Y.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            M.ComposerImpl composer, int changed) {
        bar(composer, 1, progress, c_2.i(modifier, 40), color, trackColor);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate */
    public static void b(Y.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, M.ComposerImpl composer, int changed,
            int defaults) {
        bar(composer, 2, null, c_2.i((defaults & 1) != 0 ? null : modifier, 40), (defaults & 2) != 0 ? 0L : color,
                (defaults & 8) != 0 ? 0L : trackColor);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void c(Function0 progress, Y.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, M.ComposerImpl composer, int changed) {
        bar(composer, 3, progress, linear(modifier), color, trackColor);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate */
    public static void d(Y.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, M.ComposerImpl composer, int changed) {
        bar(composer, 4, null, linear(modifier), color, trackColor);
    }

    private static Y.Modifier linear(Y.Modifier modifier) {
        return c_2.e(c_2.l(modifier, 240), 4);
    }

    /** kind 1/3 determinate, 2 circular spinner, 4 linear indeterminate; a colour of 0 or unspecified takes the theme's. */
    private static void bar(M.ComposerImpl composer, int kind, Function0 progress, Y.Modifier modifier, long color, long trackColor) {
        // strokeWidth, strokeCap, gapSize and drawStopIndicator are ignored here; Material3 draws
        // with them.
        composer.S(-339970113 + kind);
        E_2 scheme = (E_2) composer.k(G.a);
        int shown = f0.Color.toArgb(color == 0L || color == f0.Color.g ? scheme.a : color);
        int track = f0.Color.toArgb(trackColor == 0L || trackColor == f0.Color.g ? scheme.h : trackColor);
        // Progress is read once during composition and rounded to whole percent, unlike Material3,
        // which reads the lambda while drawing and shows fractions.
        int percent = progress == null ? 0 : Math.round(Math.max(0f, Math.min(1f, ((Number) progress.invoke()).floatValue())) * 100);
        ui.ViewNodes.emit(composer,
                context -> new ProgressBar(context, null, kind == 2 ? android.R.attr.progressBarStyle : android.R.attr.progressBarStyleHorizontal),
                modifier, view -> {
                    view.setIndeterminate(progress == null);
                    view.setMax(100);
                    view.setProgress(percent);
                    view.setProgressTintList(ColorStateList.valueOf(shown));
                    view.setIndeterminateTintList(ColorStateList.valueOf(shown));
                    view.setProgressBackgroundTintList(ColorStateList.valueOf(track));
                    return null;
                }, null);
        composer.p(false);
    }
}
