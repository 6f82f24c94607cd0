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
        assertEquals(120, ElevationSpecs.defaultIncomingSpec.a);
        assertEquals(0, ElevationSpecs.defaultIncomingSpec.b);
        assertSame(q.A_2.a, ElevationSpecs.defaultIncomingSpec.c);
        assertEquals(150, ElevationSpecs.defaultOutgoingSpec.a);
        q.u_2 curve = (q.u_2) ElevationSpecs.defaultOutgoingSpec.c;
        // Control points of the outgoing cubic curve are compared exactly, with a delta of 0.
        assertArrayEquals(new float[] {0.4f, 0f, 0.6f, 1f}, new float[] {curve.a, curve.b, curve.c, curve.d}, 0f);
        assertEquals(120, ElevationSpecs.hoveredOutgoingSpec.a);
        // Hovered outgoing reuses the same curve object, with 120 in place of 150.
        assertSame(curve, ElevationSpecs.hoveredOutgoingSpec.c);
    }

    @Test
    public void inputPhasesKeepTheirOrder() {
        // values() follows ordinal order, so any code that reads ordinals depends on this order.
        assertArrayEquals(new InputPhase[] {InputPhase.Focused, InputPhase.UnfocusedEmpty, InputPhase.UnfocusedNotEmpty}, InputPhase.values());
    }

    @Test
    public void resumingTheStepReentersTheOwnerWithTheResult() {
        Object[] seen = new Object[3];
        F.I_2 owner = new F.I_2() {
            @Override
            public Object h(Object value, Continuation completion) {
                OwnerContinuation step = (OwnerContinuation) completion;
                seen[0] = step.result;
                // Resuming sets the sign bit of label, so the owner sees a re-entry, not a fresh
                // call.
                seen[1] = step.label < 0;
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
        new OwnerContinuation(owner, caller).resumeWith("value");
        assertEquals("value", seen[0]);
        assertTrue((Boolean) seen[1]);
        // The owner's return value completes the caller.
        assertEquals("owner done", seen[2]);
    }
}
