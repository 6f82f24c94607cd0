// Stand-in for the scroll-capture candidate list: `i` adds one.
package E0;

public final class j_2 {
    public final java.util.ArrayList<k_2> a = new java.util.ArrayList<>();

    public void i(Object candidate) {
        a.add((k_2) candidate);
    }
}
