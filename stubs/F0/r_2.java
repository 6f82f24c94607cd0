// Stand-in for Compose's SemanticsPropertiesKt setters: `d` contentDescription, `e` role.
package F0;

public final class r_2 {
    private r_2() {
    }

    public static void d(h config, String description) {
        config.put(p_2.contentDescription, java.util.Collections.singletonList(description));
    }

    public static void e(h config, int role) {
        config.put(p_2.role, role);
    }
}
