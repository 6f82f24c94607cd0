package app.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import app.progress.ProgressStyle;
import app.ui.state.AnimationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.ComposeView;

/** Dialogs.animatedProgress: the indicator AnimationState.progressStyle picks, while visible. */
@RunWith(RobolectricTestRunner.class)
public class AnimatedProgressTest {
    /**
     * The plain Activity only hosts each ComposeView; no app screen is involved.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void eachStyleDrawsItsIndicatorWhileVisible() {
        assertEquals("circular 30%", show(true, ProgressStyle.CIRCULAR));
        assertEquals("linear 30%", show(true, ProgressStyle.LINEAR));
        assertEquals("circular indeterminate", show(true, ProgressStyle.CIRCULAR_INDETERMINATE));
        assertEquals("linear indeterminate", show(true, ProgressStyle.LINEAR_INDETERMINATE));
        assertEquals("none", show(true, null));
        assertEquals("none", show(false, ProgressStyle.LINEAR));
    }

    /** What a screen holding only animatedProgress(visible, 30%, style) shows. */
    private String show(boolean visible, ProgressStyle style) {
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2) (composer, changed) -> {
            Dialogs.animatedProgress(Y.m_2.a, visible, 30f, new AnimationState(style), (M.ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Composition and layout run as main-looper work. Without idling, no ProgressBar exists
        // yet and every case would read "none".
        shadowOf(Looper.getMainLooper()).idle();
        ProgressBar bar = find(view);
        // A square bar counts as circular and any other shape as linear. The 30f progress reads
        // back as the int 30.
        return bar == null ? "none" : (bar.getWidth() == bar.getHeight() ? "circular " : "linear ")
                + (bar.isIndeterminate() ? "indeterminate" : bar.getProgress() + "%");
    }

    private static ProgressBar find(View view) {
        if (view instanceof ProgressBar) {
            return (ProgressBar) view;
        }
        // A depth-first search where the first ProgressBar in child order wins. Views that are not
        // groups end the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ProgressBar bar = find(((ViewGroup) view).getChildAt(i));
            if (bar != null) {
                return bar;
            }
        }
        return null;
    }
}
