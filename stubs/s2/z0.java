// Stand-in for AndroidSVG's RendererState: style and paints; f = viewport, h = spacePreserve/directRendering flag.
package s2;

import android.graphics.Paint;

public final class z0 {
    public U_2 style;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public e0.a_2 f;
    public boolean h;

    public z0() {
        style = U_2.a();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    public z0(z0 other) {
        style = other.style.copy();
        fillPaint = new Paint(other.fillPaint);
        strokePaint = new Paint(other.strokePaint);
        f = other.f;
        h = other.h;
    }
}
