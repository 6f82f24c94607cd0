// Stand-in for Compose's TextAlign (boxed; Left 1, Right 2, Center 3, Justify 4, Start 5, End 6); `a` is equals.
package U0;

public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
