// Stand-in for a merged drag lambda on a TextDragObserver: kind 0 onDragStart(offset) → onStart, kind 1 a pointer change → onDrag with its position delta.
package B;

public final class r0_2 implements kotlin.jvm.functions.Function1 {
    private final y0_2 observer;
    private final int kind;

    public r0_2(y0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            observer.c(value instanceof e0.e_2 ? ((e0.e_2) value).a : (Long) value);
        } else {
            r0.r_2 change = (r0.r_2) value;
            observer.b(e0.b_2.d(change.c, change.f));
        }
        return kotlin.Unit.INSTANCE;
    }
}
