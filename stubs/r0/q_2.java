// Stand-in for Compose's pointer-change helpers: `a` changedToDown, `b` positionChanged, `f` PointerType equals.
package r0;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(r_2 change) {
        return !change.consumed && change.e && !change.g;
    }

    public static boolean b(r_2 change) {
        return change.c != change.f;
    }

    public static boolean f(int first, int second) {
        return first == second;
    }
}
