// Stand-in for Compose's SemanticsProperties keys: `i` Disabled, `t` VerticalScrollAxisRange, and the content description and role keys.
package F0;

public final class p_2 {
    public static final s_2 i = new s_2("Disabled");
    public static final s_2 t = new s_2("VerticalScrollAxisRange");
    public static final s_2 contentDescription = new s_2("ContentDescription");
    public static final s_2 role = new s_2("Role");

    private p_2() {
    }
}
