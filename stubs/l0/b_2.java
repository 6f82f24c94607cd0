// Stand-in for Compose's rememberVectorPainter(ImageVector) (`c`): one painter per vector, remembered.
package l0;

public final class b_2 {
    private b_2() {
    }

    public static I_2 c(vector.ImageVector vector, M.ComposerImpl composer) {
        boolean changed = composer.i(vector);
        Object painter = composer.H();
        if (changed || painter == M.k_2.a) {
            painter = new I_2(vector);
            composer.c0(painter);
        }
        return (I_2) painter;
    }
}
