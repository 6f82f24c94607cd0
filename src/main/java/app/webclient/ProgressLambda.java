package app.webclient;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The no-internet screen's Retry button content (kind 0, the only one built): the label
 * "Retry", scaled by the animation value in state.
 */
public final class ProgressLambda implements Function3 {
    public final int kind;
    public final q.G state;

    /**
     * kind is stored but invoke never reads it, so every instance draws the same Retry label.
     */
    public ProgressLambda(int kind, q.G state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        M.ComposerImpl composer = (M.ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            // The value is read on every call and applied to both axes, so the label grows and
            // shrinks evenly with the animation.
            float scale = ((Number) state.getValue()).floatValue();
            J.i1_2.b("Retry", d5.l_2.scale(Y.m_2.a, scale, scale), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131068);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
