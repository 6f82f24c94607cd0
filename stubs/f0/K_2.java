// Stand-in for Compose's ShaderBrush, the base of the gradient brushes.
package f0;

import java.util.List;

public abstract class K_2 extends n_2 {
    public final List colors;
    public final int tileMode;

    protected K_2(List colors, int tileMode) {
        this.colors = colors;
        this.tileMode = tileMode;
    }

    /** createShader(size): the shader for an area of the packed size (px). */
    public abstract android.graphics.Shader b(long size);

    protected int[] argb() {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = Color.toArgb(((Color) colors.get(i)).a);
        }
        return out;
    }

    protected static android.graphics.Shader.TileMode tile(int mode) {
        return android.graphics.Shader.TileMode.values()[Math.max(0, Math.min(3, mode))];
    }

    /** A packed offset resolved in an area: infinite coordinates become the area's edge. */
    protected static float coord(long offset, long size, boolean x) {
        float v = x ? e0.e_2.d(offset) : e0.e_2.b(offset);
        return Float.isInfinite(v) ? (x ? e0.e_2.d(size) : e0.e_2.b(size)) : v;
    }

    @Override
    public long color() {
        return colors == null || colors.isEmpty() ? Color.g : ((Color) colors.get(0)).a;
    }
}
