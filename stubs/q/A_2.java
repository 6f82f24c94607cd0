// Placeholder for the ui helper's q.A_2 (Compose's easing constants: a = FastOutSlowIn); theirs replaces it.
package q;

public final class A_2 {
    public static final u_2 a = new u_2(0.4f, 0.0f, 0.2f, 1.0f);

    private A_2() {
    }
}
