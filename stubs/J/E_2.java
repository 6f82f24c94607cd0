// Stand-in for Material3's ColorScheme under its shrunk name: the packed colours the screen reads.
package J;

public class E_2 {
    public final long a; // primary
    public final long b; // onPrimary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long s; // onSurfaceVariant

    public E_2(long primary, long onPrimary, long secondaryContainer, long onSecondaryContainer, long background,
            long onBackground, long surface, long onSurface, long onSurfaceVariant) {
        a = primary;
        b = onPrimary;
        h = secondaryContainer;
        i = onSecondaryContainer;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        s = onSurfaceVariant;
    }

    /** The colour for content drawn on {@code background}: its "on" pair, else unspecified. */
    public final long contentColorFor(long background) {
        // Only four pairs are matched here; Material3 also pairs secondary, tertiary, error and
        // the container colours.
        if (background == a) return b;
        if (background == h) return i;
        if (background == n) return o;
        if (background == p) return q;
        return 16L;
    }
}
