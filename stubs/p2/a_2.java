// Placeholder for the libnet helper's p2.a_2 (Coil's Dimension.Pixels, `a` pixels); theirs replaces it.
package p2;

public final class a_2 implements c_2 {
    public final int a;

    public a_2(int px) {
        a = px;
    }
}
