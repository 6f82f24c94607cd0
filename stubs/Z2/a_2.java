// Stand-in for an unidentified library wrapper made from a Z2.b_2 source (kept in `a`).
package Z2;

public final class a_2 {
    public final b_2 a;

    public a_2(b_2 source) {
        a = source;
    }
}
