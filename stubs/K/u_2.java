// Stand-in for Material3's ProvideContentColorTextStyle under its shrunk name: content colour and merged text style around content.
package K;

import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {
    }

    public static void b(long contentColor, I0.TextStyle textStyle, Function2 content, M.ComposerImpl composer, int changed) {
        composer.S(1772334415);
        M.A_2 local = J.i1_2.a;
        I0.TextStyle merged = ((I0.TextStyle) composer.k(local)).d(textStyle);
        M.b_2.b(new M.q0_2[] {J.M_2.a.a(new f0.Color(contentColor)), local.a(merged)}, content, composer, changed >> 3 & 0x70);
        composer.p(false);
    }
}
