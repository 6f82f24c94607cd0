// Stand-in for kotlinx.coroutines' Job.Key under its shrunk name (`e` is the key).
package E4;

public final class q_2 implements i4.g_2 {
    public static final q_2 e = new q_2();

    private q_2() {
    }
}
