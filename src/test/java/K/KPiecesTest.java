package K;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KPiecesTest {
    @Test
    public void offsetScalingWritesOnlyAChangedOffset() {
        M.MutableState state = (M.MutableState) M.b_2.p(new e0.e_2(0L));
        ScaleLambda scale = new ScaleLambda(2f, state);
        // Scale 2 turns (10, -4) into (20, -8).
        scale.invoke(new e0.e_2(a.a_2.packOffset(10f, -4f)));
        Object scaled = state.getValue();
        assertEquals(new e0.e_2(a.a_2.packOffset(20f, -8f)), scaled);
        scale.invoke(new e0.e_2(a.a_2.packOffset(10f, -4f)));
        // The same input gives an equal offset, so the state keeps the old object and nothing is
        // written.
        assertSame(scaled, state.getValue());
    }

    @Test
    public void transitionFrameSetsPlayTimeScaledByTheDurationScale() {
        f1.h states = new f1.h("collapsed");
        states.d = "expanded";
        q.h0_2 transition = new q.h0_2(states);
        transition.g.h(1_000L);
        new ScaleLambda(transition, 2f).invoke(3_000L);
        // The play time is (3000 - 1000) / 2 = 1000 at scale 2.
        assertEquals(1_000L, transition.f.e.c);
        assertEquals("expanded", states.c);
        // A zero scale keeps the raw elapsed time; the first frame becomes the start time.
        transition.g.h(1_000L);
        new ScaleLambda(transition, 0f).invoke(3_000L);
        // At scale 0 nothing is divided: 3000 - 1000 = 2000.
        assertEquals(2_000L, transition.f.e.c);
        new ScaleLambda(transition, 2f).invoke(9_000L);
        assertEquals(0L, transition.f.e.c);
    }

    @Test
    public void mutableWindowInsetsFollowTheirCurrentDelegate() {
        V0.e_2 density = new V0.e_2(2f, 1f, new V0.n_2(1f));
        MutableWindowInsets insets = new MutableWindowInsets(insets(1, 2, 3, 4));
        // Density 2 doubles every side; the fifth entry is the right side under right-to-left,
        // which is left, 1 dp giving 2.
        assertEquals(List.of(2, 4, 6, 8, 2), sides(insets, density));
        // Changing the delegate updates every side without a new MutableWindowInsets.
        insets.insets.setValue(insets(10, 20, 30, 40));
        assertEquals(List.of(20, 40, 60, 80, 20), sides(insets, density));
    }

    private static List<Integer> sides(w.b0_2 insets, V0.Density density) {
        return List.of(insets.a(density), insets.b(density), insets.c(density, V0.LayoutDirection.Ltr), insets.d(density, V0.LayoutDirection.Ltr),
                insets.c(density, V0.LayoutDirection.Rtl));
    }

    /** Insets in dp, in px at the density; the right inset is the left one under a right-to-left direction. */
    private static w.b0_2 insets(int left, int top, int right, int bottom) {
        return new w.b0_2() {
            @Override
            public int a(V0.Density density) {
                return density.toPx(left);
            }

            @Override
            public int b(V0.Density density) {
                return density.toPx(top);
            }

            @Override
            public int c(V0.Density density, V0.LayoutDirection direction) {
                // Under right-to-left the right side takes the left value, as the fifth expected
                // entry shows.
                return density.toPx(direction == V0.LayoutDirection.Ltr ? right : left);
            }

            @Override
            public int d(V0.Density density, V0.LayoutDirection direction) {
                return density.toPx(bottom);
            }
        };
    }

    @Test
    public void contentColourAndMergedTextStyleAreProvided() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ui.ComposeView view = new ui.ComposeView(activity);
        // Opaque red as a packed Compose colour, with ARGB in the high 32 bits.
        long red = 0xFFFF0000L << 32;
        long unset = I0.TextStyle.UNSPECIFIED_UNIT;
        I0.TextStyle outer = new I0.TextStyle(f0.Color.g, I0.TextStyle.sp(12), M0.x_2.j, 3, unset);
        I0.TextStyle style = new I0.TextStyle(f0.Color.g, I0.TextStyle.sp(20), null, Integer.MIN_VALUE, unset);
        Object[] seen = new Object[2];
        Function2 content = (composer, changed) -> {
            seen[0] = ((M.ComposerImpl) composer).k(J.M_2.a);
            seen[1] = ((M.ComposerImpl) composer).k(J.i1_2.a);
            return Unit.INSTANCE;
        };
        view.setContent((Function2<Object, Object, Unit>) (composer, changed) -> {
            M.b_2.b(new M.q0_2[] {J.i1_2.a.a(outer)}, (Function2) (c, ch) -> {
                // Called inside the outer provider, so style is merged with outer.
                ContentTextStyle.ProvideContentColorTextStyle(red, style, content, (M.ComposerImpl) c, 0);
                return Unit.INSTANCE;
            }, (M.ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        assertEquals(new f0.Color(red), seen[0]);
        I0.TextStyle merged = (I0.TextStyle) seen[1];
        // The size comes from style, 20sp over the outer 12sp; the next two checks come from
        // outer.
        assertEquals(I0.TextStyle.sp(20), merged.a.b);
        assertSame(M0.x_2.j, merged.a.c);
        assertEquals(3, merged.b.a);
    }
}
