// Stand-in for Compose foundation's border modifier element (width in dp, brush, shape), kept as a value.
package androidx.compose.foundation;

import java.util.Objects;

public final class BorderModifierNodeElement implements Y.Modifier {
    public final float width;
    public final f0.n_2 brush;
    public final shapes.ShapeStyle shape;

    public BorderModifierNodeElement(float width, f0.n_2 brush, shapes.ShapeStyle shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderModifierNodeElement && ((BorderModifierNodeElement) o).width == width
                && Objects.equals(((BorderModifierNodeElement) o).brush, brush) && Objects.equals(((BorderModifierNodeElement) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush, shape);
    }
}
