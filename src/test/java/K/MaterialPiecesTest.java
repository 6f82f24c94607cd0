package K;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class MaterialPiecesTest {
    @Test
    public void elevationTweensUseTheirDurationsAndCurves() {
        assertEquals(120, b_2.a.a);
        assertEquals(0, b_2.a.b);
        assertSame(q.A_2.a, b_2.a.c);
        assertEquals(150, b_2.b.a);
        q.u_2 curve = (q.u_2) b_2.b.c;
        assertArrayEquals(new float[] {0.4f, 0f, 0.6f, 1f}, new float[] {curve.a, curve.b, curve.c, curve.d}, 0f);
        assertEquals(120, b_2.c.a);
        assertSame(curve, b_2.c.c);
    }

    @Test
    public void inputPhasesKeepTheirOrder() {
        assertArrayEquals(new c_2[] {c_2.Focused, c_2.UnfocusedEmpty, c_2.UnfocusedNotEmpty}, c_2.values());
    }

    @Test
    public void resumingTheStepReentersTheOwnerWithTheResult() {
        Object[] seen = new Object[3];
        F.I_2 owner = new F.I_2() {
            @Override
            public Object h(Object value, Continuation completion) {
                d_2 step = (d_2) completion;
                seen[0] = step.g;
                seen[1] = step.h < 0;
                return "owner done";
            }
        };
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                seen[2] = result;
            }
        };
        new d_2(owner, caller).resumeWith("value");
        assertEquals("value", seen[0]);
        assertTrue((Boolean) seen[1]);
        assertEquals("owner done", seen[2]);
    }
}
