// Stand-in for Compose's content-capture manager: `c()` is the map of virtual view id → semantics node (y0.L0_2) it reports.
package a0;

public final class c_2 {
    public final n.w_2 a = new n.w_2();

    public n.w_2 c() {
        return a;
    }
}
