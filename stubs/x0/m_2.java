// Stand-in for Compose's DelegatingNode: `s` is the first node it delegates to.
package x0;

public class m_2 extends Y.o_2 {
    public Y.o_2 s;
}
