// Stand-in for Compose's SemanticsPropertyKey (a named key of a semantics configuration).
package F0;

public final class s_2 {
    public final String a;

    public s_2(String name) {
        a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
