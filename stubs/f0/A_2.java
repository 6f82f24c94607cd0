// Stand-in for Compose's LinearGradient brush (colours, start and end offsets, tile mode).
package f0;

import java.util.List;

public final class A_2 extends K_2 {
    public final long start;
    public final long end;

    public A_2(List colors, long start, long end, int tileMode) {
        super(colors, tileMode);
        this.start = start;
        this.end = end;
    }

    @Override
    public android.graphics.Shader b(long size) {
        return new android.graphics.LinearGradient(coord(start, size, true), coord(start, size, false), coord(end, size, true),
                coord(end, size, false), argb(), null, tile(tileMode));
    }
}
