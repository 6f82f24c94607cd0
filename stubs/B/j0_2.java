// Stand-in for a selection-manager derived value: `q` is the manager's current drag position (packed Offset).
package B;

public final class j0_2 {
    private j0_2() {
    }

    public static Object q(F.c0_2 manager) {
        return new e0.e_2(manager.o);
    }
}
