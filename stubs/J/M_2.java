// Stand-in for Material3's LocalContentColor under its shrunk name (holds a boxed f0.Color Color).
package J;

public final class M_2 {
    public static final M.A_2 a = new M.A_2(composer -> new f0.Color(f0.Color.b));

    private M_2() {
    }
}
