// Stand-in for Compose foundation's TextStringSimpleNode: its text substitution state `C` (null: none).
package E;

public final class k_2 extends Y.o_2 {
    public Object C;
}
