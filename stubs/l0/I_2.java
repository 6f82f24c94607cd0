// Stand-in for Compose's VectorPainter: paints an ImageVector (as a placeholder shape of its size and colour); `k`/`n` count invalidations.
package l0;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class I_2 extends k0.b_2 {
    /** A counter in snapshot state: `h()` reads it, `i(v)` writes it. */
    public static final class Counter {
        final M.SnapshotMutableState state = M.b_2.p(0);

        public int h() {
            return (Integer) state.getValue();
        }

        public void i(int value) {
            state.setValue(value);
        }
    }

    public final vector.ImageVector a;
    public final Counter k = new Counter();
    public int n;

    public I_2(vector.ImageVector vector) {
        a = vector;
    }

    @Override
    public Drawable drawable(Context context, long tint) {
        return solid(context, a.defaultWidth, a.defaultHeight, tint != f0.Color.g ? tint : a.tintColor != f0.Color.g ? a.tintColor : a.color());
    }
}
