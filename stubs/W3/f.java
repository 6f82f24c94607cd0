// Stand-in for material-color-utilities' MaterialDynamicColors under its shrunk name: d() is the inverse-surface role.
package W3;

import scheme.DynamicScheme;

public final class f {
    private f() {
    }

    public static b_2 d() {
        return new b_2("inverse_surface", s -> ((DynamicScheme) s).neutralPalette,
                s -> ((DynamicScheme) s).isDark ? 90.0 : 20.0, false, null, null, null);
    }
}
