// Stand-in for Compose's ExitTransition: the transition data it animates out with; `a` is plus.
package p;

public final class u_2 {
    public final H b;

    public u_2(H data) {
        b = data;
    }

    /** plus: the parts of this transition, with other's filling the ones this one lacks */
    public u_2 a(u_2 other) {
        H o = other.b;
        return new u_2(new H(b.a != null ? b.a : o.a, b.b != null ? b.b : o.b, b.c != null ? b.c : o.c, b.d != null ? b.d : o.d,
                b.e || o.e, null, 0));
    }
}
