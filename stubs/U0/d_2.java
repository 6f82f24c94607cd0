// Stand-in for Compose's Hyphens value functions: `a` is equals.
package U0;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
