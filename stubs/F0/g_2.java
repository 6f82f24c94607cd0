// Stand-in for Compose's SemanticsActions keys: `e` ScrollByOffset, `j` SetTextSubstitution.
package F0;

public final class g_2 {
    public static final s_2 e = new s_2("ScrollByOffset");
    public static final s_2 j = new s_2("SetTextSubstitution");

    private g_2() {
    }
}
