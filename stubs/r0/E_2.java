// Stand-in for Compose's AwaitPointerEventScope: `a(pass)` gives the scope's current event (the stand-in delivers no pointer stream of its own), `h()` the view configuration, `i` the pointer input scope.
package r0;

public final class E_2 {
    public final u_2 i;

    public E_2(u_2 scope) {
        i = scope;
    }

    public Object a(k_2 pass) {
        return i.w;
    }

    public y0.Q0_2 h() {
        return i.viewConfiguration;
    }
}
