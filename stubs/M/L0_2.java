// Stand-in for Compose's long state record: `c` is the value.
package M;

public final class L0_2 {
    public long c;

    L0_2(long value) {
        c = value;
    }
}
