// Stand-in for an unidentified library node whose H0() a lambda calls: it reports how often it ran.
package q0;

public class g_2 {
    private int calls;

    public Object H0() {
        return ++calls;
    }
}
