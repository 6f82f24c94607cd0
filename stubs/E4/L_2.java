// Stand-in for kotlinx.coroutines' DelayedTaskQueue under its shrunk name: the task heap, with the time it was made at.
package E4;

public class L_2 extends J4.ThreadSafeHeap {
    public long c;

    public L_2(long timeNow) {
        this.c = timeNow;
    }
}
