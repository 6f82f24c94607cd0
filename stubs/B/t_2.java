// Stand-in for a merged onDrag(change, dragAmount) lambda (kind 1): hands the drag amount to the TextDragObserver.
package B;

public final class t_2 implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final y0_2 observer;

    public t_2(int kind, y0_2 observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        observer.b(((e0.e_2) dragAmount).a);
        return kotlin.Unit.INSTANCE;
    }
}
