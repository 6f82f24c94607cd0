// Stand-in for Compose's boxed FontStyle (0 Normal, 1 Italic).
package M0;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        a = value;
    }
}
