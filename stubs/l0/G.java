// Stand-in for Compose's PathFillType: `a` is NonZero (0); EvenOdd is 1.
package l0;

public final class G {
    public static final int a = 0;

    private G() {
    }
}
