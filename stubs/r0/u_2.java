// Stand-in for Compose's PointerInputScope on a view: the latest pointer event `w` and the view configuration.
package r0;

public final class u_2 {
    public j_2 w = new j_2(java.util.Collections.emptyList());
    public final y0.Q0_2 viewConfiguration;

    public u_2(y0.Q0_2 viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
