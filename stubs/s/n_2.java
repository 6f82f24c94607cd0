// Stand-in for an animation clock job handed to a runner (g4.c_2.f): the frame time it was last run with.
package s;

public final class n_2 {
    public long a = Long.MIN_VALUE;
}
