// Stand-in for OkHttp's concurrent Task: a named unit of work a queue runs.
package Y4;

public abstract class a_2 {
    public final String a;

    protected a_2(String name) {
        a = name;
    }

    /** runOnce: runs the task; returns the delay in nanoseconds before running again, or -1. */
    public abstract long b();
}
