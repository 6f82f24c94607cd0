// Stand-in for a merged drag-end lambda on a TextDragObserver: kind 0 onStop, kind 1 onCancel.
package B;

public final class s0_2 implements kotlin.jvm.functions.Function0 {
    private final y0_2 observer;
    private final int kind;

    public s0_2(y0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            observer.a();
        } else {
            observer.onCancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
