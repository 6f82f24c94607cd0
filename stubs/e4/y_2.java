// Stand-in for kotlin.Unit under its shrunk name (field `a` is the instance); kotlin.Unit is final, so this is its own singleton.
package e4;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
