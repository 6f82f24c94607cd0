// Stand-in for Compose's FontWeight (weight 1..1000): `h` Normal (400), `j` Bold (700).
package M0;

public final class x_2 {
    public static final x_2 h = new x_2(400);
    public static final x_2 j = new x_2(700);

    public final int a;

    public x_2(int weight) {
        // No 1..1000 check, unlike Compose.
        a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
