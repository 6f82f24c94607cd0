// Stand-in for Compose's Modifier.Node: a link in a node chain (parent h, child i) with its kind bits.
package Y;

public abstract class o_2 {
    /** the node itself (for delegates, the delegating node) */
    public o_2 d = this;
    /** kindSet */
    public int f_2;
    /** aggregateChildKindSet */
    public int g;
    /** parent */
    public o_2 h;
    /** child */
    public o_2 i;
    /** isAttached */
    public boolean q_3;
}
