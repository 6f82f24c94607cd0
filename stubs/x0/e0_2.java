// Stand-in for Compose's NodeCoordinator: the layout coordinates of a node, here the view it is drawn as.
package x0;

import android.view.View;

public final class e0_2 implements v0.t_2 {
    public final View a;

    public e0_2(View view) {
        a = view;
    }

    /** size, width in the high 32 bits and height in the low 32 */
    @Override
    public long J() {
        return ((long) a.getWidth() << 32) | (a.getHeight() & 0xffffffffL);
    }

    /** isAttached */
    @Override
    public boolean u() {
        return a.isAttachedToWindow();
    }
}
