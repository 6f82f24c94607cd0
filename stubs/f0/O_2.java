// Stand-in for Compose's SolidColor brush.
package f0;

public class O_2 extends n_2 {
    public final long a;

    public O_2(long value) {
        a = value;
    }

    @Override
    public long color() {
        return a;
    }
}
