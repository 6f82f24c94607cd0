// Stand-in for kotlinx.coroutines' EventLoop DelayedTask under its shrunk name: ordered by due time, `e` is its heap index.
package E4;

public class K_2 implements Comparable<K_2> {
    /** due time in nanoseconds */
    public long a;
    /** position in its heap, -1 when in none */
    public int e = -1;
    private L_2 heap;

    public K_2(long nanoTime) {
        this.a = nanoTime;
    }

    /** setHeap */
    public final void d(L_2 queue) {
        heap = queue;
    }

    @Override
    public final int compareTo(K_2 other) {
        long diff = a - other.a;
        return diff > 0 ? 1 : diff < 0 ? -1 : 0;
    }
}
