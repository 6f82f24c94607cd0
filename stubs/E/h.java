// Stand-in for Compose foundation's TextAnnotatedStringNode: its text substitution state `G` (null: none).
package E;

public final class h extends Y.o_2 {
    public Object G;
}
