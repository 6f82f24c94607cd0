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

    @Override
    public long color() {
        return colors == null || colors.isEmpty() ? r_2.g : ((r_2) colors.get(0)).a;
    }
}
