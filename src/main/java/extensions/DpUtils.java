package extensions;

import conversion.ShapeConverters;

import modifiers.FourValues;
import modifiers.Shape;

import shapes.ShapeStyle;

/**
 * Dp conversions of the JSON values: four sides become PaddingValues (start = left, end = right),
 * and a shape becomes a Compose shape.
 */
public final class DpUtils {
    private DpUtils() {
    }

    public static w.P_2 toPaddingValues(FourValues values) {
        // Argument order is left, top, right, bottom. Swapping them mirrors the padding.
        return new w.P_2(values.left, values.top, values.right, values.bottom);
    }

    public static ShapeStyle toShape(Shape shape) {
        // Delegates, so every caller gets the same shape.
        return ShapeConverters.toComposeShape(shape);
    }
}
