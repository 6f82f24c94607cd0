// Stand-in for Material3's MaterialTheme pieces: LocalColorScheme `a` and the theme provider `b`.
package J;

import kotlin.jvm.functions.Function2;

public final class G {
    /** LocalColorScheme; unprovided it is the light scheme of the baseline purple. */
    public static final M.U0_2 a = new M.U0_2(composer -> material.ThemeValues.schemeFrom(0xFF6750A4L << 32, false));

    private G() {
    }

    /** MaterialTheme(colorScheme, content): provides the scheme and the body text style around the content. */
    public static void b(E_2 colorScheme, Function2 content, M.ComposerImpl composer, int changed) {
        // Typography and shapes are not provided here, unlike Material3's MaterialTheme.
        composer.S(-2127166334);
        I0.TextStyle body = ((m1_2) composer.k(n1_2.a)).j;
        M.b_2.b(new M.q0_2[] {a.a(colorScheme), i1_2.a.a(((I0.TextStyle) composer.k(i1_2.a)).d(body))}, content, composer,
                changed << 3 & 0x70);
        composer.p(false);
    }
}
