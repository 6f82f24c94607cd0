// Stand-in for Compose's blur() graphicsLayer block: sets the layer's blur radius (the stand-in's views do not draw it).
package effects;

import kotlin.jvm.functions.Function1;

public final class BlurLayer implements Function1<Object, Object> {
    public final float radiusX;
    public final float radiusY;
    public final int tileMode;
    public final boolean clip;

    public BlurLayer(float radiusX, float radiusY, int tileMode, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.tileMode = tileMode;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object scope) {
        ((f0.J_2) scope).blurRadius = Math.max(radiusX, radiusY);
        return kotlin.Unit.INSTANCE;
    }
}
