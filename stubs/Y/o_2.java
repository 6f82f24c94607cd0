// Placeholder (owner: ui) for Compose's Modifier.Node; `coordinator` places it on a layout node's view.
package Y;

public abstract class o_2 implements x0.l_2 {
    public o_2 d = this;
    public int f_2;
    public int g;
    public o_2 h;
    public o_2 i;
    public boolean q_3;
    public x0.e0_2 coordinator;
}
