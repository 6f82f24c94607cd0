package conversion;

import modifiers.Shape;
import modifiers.ShapeRadiusValues;
import modifiers.ShapeType;

import shapes.ShapeStyle;

/**
 * Turns the JSON shape into a Compose shape: each corner radius is in dp, and the shape type picks
 * rounded or cut corners.
 */
public final class ShapeConverters {
    private ShapeConverters() {
    }

    public static ShapeStyle toComposeShape(Shape shape) {
        // shape and its radius must be non-null.
        ShapeRadiusValues radius = shape.radius;
        // Corners go in clockwise order from top-start; keep this order when editing. Every shape
        // type other than CutCornerRectangle gives rounded corners.
        return new A.g_2(new A.CornerSize(radius.topStart, false), new A.CornerSize(radius.topEnd, false), new A.CornerSize(radius.bottomEnd, false),
                new A.CornerSize(radius.bottomStart, false), shape.shapeType == ShapeType.CutCornerRectangle);
    }
}
