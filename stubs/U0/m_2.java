// Stand-in for Compose's TextDirection value functions: `a` is equals.
package U0;

public final class m_2 {
    private m_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
