// Stand-in for the pre-drag gesture block (a suspend lambda on AwaitPointerEventScope): a down in the current event starts the observer at the down position.
package B;

import kotlin.coroutines.Continuation;

public final class t0_2 extends k4.i_2 {
    private final y0_2 observer;
    private r0.E_2 scope;

    public t0_2(y0_2 observer, Continuation completion) {
        super(2, completion);
        this.observer = observer;
    }

    @Override
    public Continuation j(Continuation completion, Object value) {
        t0_2 block = new t0_2(observer, completion);
        block.scope = (r0.E_2) value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((t0_2) j((Continuation) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        r0.j_2 event = (r0.j_2) scope.a(r0.k_2.Main);
        for (Object change : event.a) {
            if (r0.q_2.a((r0.r_2) change)) {
                observer.c(((r0.r_2) change).c);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
