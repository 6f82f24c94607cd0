// Stand-in for Compose UI's CompositionLocals: h Density, i FocusManager, p keyboard controller; `a` ProvideCommonCompositionLocals.
package y0;

import M.U0_2;
import M.q0_2;

public final class h0_2 {
    public static final U0_2 h = missing("LocalDensity");
    public static final U0_2 i = missing("LocalFocusManager");
    public static final U0_2 p = missing("LocalSoftwareKeyboardController");
    public static final U0_2 layoutDirection = missing("LocalLayoutDirection");
    public static final U0_2 uriHandler = missing("LocalUriHandler");

    /** Provides the owner's layout direction and the uri handler to content. */
    public static void a(u_2 owner, W_2 handler, U.ComposableLambdaImpl content, M.ComposerImpl composer, int changed) {
        // Only these two here; Compose also provides density, focus manager and others.
        M.b_2.b(new q0_2[] {layoutDirection.a(owner.getLayoutDirection_2()), uriHandler.a(handler)}, content, composer,
                (changed >> 3) & 0x70);
    }

    private static U0_2 missing(String name) {
        return new U0_2(composer -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
