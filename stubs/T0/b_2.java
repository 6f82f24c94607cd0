// Stand-in for Compose's ShaderBrushSpan: the brush `a` and the drawn size `c` (snapshot state of a packed Size).
package T0;

public final class b_2 {
    public final f0.K_2 a;
    public final M.i0_2 c = M.b_2.p(new e0.e_2(0x7FC000007FC00000L));

    public b_2(f0.K_2 brush) {
        a = brush;
    }
}
