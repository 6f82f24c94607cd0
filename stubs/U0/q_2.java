// Stand-in for Compose's TextIndent (first line, rest, as packed TextUnits); `c` is None.
package U0;

public final class q_2 {
    /**
     * 0L is not 0.sp, which Compose packs with its sp type bits.
     */
    public static final q_2 c = new q_2(0L, 0L);

    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        a = firstLine;
        b = restLine;
    }
}
