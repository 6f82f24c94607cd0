// Stand-in for Material3's Scaffold under its shrunk name: content filling the area under a top and a bottom bar.
package J;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.c_2;
import ui.ViewNodes;

public final class V0_2 {
    private V0_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     * contentWindowInsets, content) with the optional ones at their defaults. The content gets PaddingValues with the
     * bars' heights (known after layout: a change writes the state and composes again).
     */
    public static void a(Y.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content, M.ComposerImpl composer,
            int changed) {
        // snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor and
        // contentWindowInsets are ignored; Material3 draws the first two, uses the colours and
        // adds the insets to the content padding.
        composer.S(-1219521777);
        E_2 scheme = (E_2) composer.k(G.a);
        Object held = composer.H();
        if (held == M.k_2.a) {
            held = M.b_2.p(new w.P_2(0, 0, 0, 0));
            composer.c0(held);
        }
        M.SnapshotMutableState padding = (M.SnapshotMutableState) held;
        Y.Modifier area = androidx.compose.foundation.a_2.b(modifier, scheme.n, null);
        M.b_2.b(new M.q0_2[] {M_2.a.a(new f0.Color(scheme.o))}, (c, f) -> {
            ViewNodes.emit((M.ComposerImpl) c, Bars::new, area, bars -> {
                bars.padding = padding;
                return null;
            }, (c2, f2) -> {
                M.ComposerImpl inner = (M.ComposerImpl) c2;
                ViewNodes.box(inner, c_2.c(Y.m_2.a, 1f), null, (c3, f3) -> content.invoke(padding.getValue(), c3, 0));
                ViewNodes.box(inner, c_2.d(Y.m_2.a, 1f), null, topBar);
                ViewNodes.box(inner, c_2.d(Y.m_2.a, 1f), null, bottomBar);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0);
        composer.p(false);
    }

    /** Children: the content (whole area), the top bar (at the top) and the bottom bar (at the bottom), drawn in that order. */
    static final class Bars extends ViewGroup {
        M.SnapshotMutableState padding;

        Bars(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getSize(widthSpec);
            int height = MeasureSpec.getSize(heightSpec);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(height, i == 0 ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST));
            }
            setMeasuredDimension(width, height);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int top = 0;
            int bottom = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int h = child.getMeasuredHeight();
                int y = i == 2 ? b - t - h : 0;
                child.layout(0, y, r - l, y + h);
                if (i == 1) {
                    top = h;
                } else if (i == 2) {
                    bottom = h;
                }
            }
            float density = getResources().getDisplayMetrics().density;
            w.P_2 bars = new w.P_2(0, top / density, 0, bottom / density);
            if (!bars.equals(padding.getValue())) {
                padding.setValue(bars);
            }
        }
    }
}
