// Stand-in for an R8-merged Function0 class: kind 0 calls the Function1 `a` with `b` (BackHandler's onBack), kind 1 gives the bounds from `a` or, when it has none, the Rect of coordinates `b`'s size (bringIntoView).
package B;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j_2 implements Function0 {
    private final int kind;
    private final Object a;
    private final Object b;

    public j_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return ((Function1) a).invoke(b);
        }
        Object bounds = ((Function0) a).invoke();
        if (bounds != null) {
            return bounds;
        }
        long size = ((v0.t_2) b).J();
        return new e0.c_2(0f, 0f, (int) (size >> 32), (int) size);
    }
}
