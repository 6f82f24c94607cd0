// Placeholder (owner: ui) for Compose's Modifier.Node: d itself, f_2 kind set, g aggregate child kind set, h parent,
// i child, q_3 attached; `coordinator` places it on a layout node's view.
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
