// Stand-in for the detectDragGestures block (a suspend lambda on AwaitPointerEventScope): for the current event's first change, a down starts the drag, a move drags by the delta, an up ends it.
package t;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class y_2 extends k4.i_2 {
    private final x_2 orientationLock;
    private final kotlin.jvm.internal.Ref.LongRef overSlop;
    private final Object awaitTouchSlop;
    private final Function1 onDragStart;
    private final Function2 onDrag;
    private final Function0 onDragEnd;
    private final Function0 onDragCancel;
    private r0.E_2 scope;

    public y_2(x_2 orientationLock, kotlin.jvm.internal.Ref.LongRef overSlop, Object awaitTouchSlop, Function1 onDragStart, Function2 onDrag,
            Function0 onDragCancel, Function0 onDragEnd, Continuation completion) {
        super(2, completion);
        this.orientationLock = orientationLock;
        this.overSlop = overSlop;
        this.awaitTouchSlop = awaitTouchSlop;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    @Override
    public Continuation j(Continuation completion, Object value) {
        y_2 block = new y_2(orientationLock, overSlop, awaitTouchSlop, onDragStart, onDrag, onDragCancel, onDragEnd, completion);
        block.scope = (r0.E_2) value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((y_2) j((Continuation) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        java.util.List changes = ((r0.j_2) scope.a(r0.k_2.Main)).a;
        if (changes.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        r0.r_2 change = (r0.r_2) changes.get(0);
        // Starts on the down itself and ignores awaitTouchSlop and orientationLock; Compose waits
        // until the pointer passes touch slop.
        if (r0.q_2.a(change)) {
            onDragStart.invoke(new e0.e_2(change.c));
        }
        if (r0.q_2.b(change)) {
            long delta = e0.b_2.d(change.c, change.f);
            overSlop.element = delta;
            onDrag.invoke(change, new e0.e_2(delta));
        }
        if (!change.e) {
            (change.consumed ? onDragCancel : onDragEnd).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
