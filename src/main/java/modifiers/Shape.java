/*
 * Immutable shape settings pairing a ShapeType with corner radius values, decoded by
 * ShapeSerializer through the mask constructor. The no-argument constructor sets the same values
 * the mask constructor gives for mask 0: Rectangle and a new ShapeRadiusValues. equals, hashCode
 * and toString cover both fields.
 */
package modifiers;

import factories.SerializerFactory;

@N4.e_2
public final class Shape {
    public static final ShapeCompanion Companion;
    /**
     * Slot 0 lazily holds the serializer ShapeSerializer uses for shapeType. Slot 1 stays null
     * because radius is read with ShapeRadiusValuesSerializer directly.
     */
    public static final kotlin.Lazy[] childSerializers = {kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20)), null};
    public final ShapeRadiusValues radius;
    public final ShapeType shapeType;

    // Each bit of mask marks a field present in the decoded input; missing fields get their defaults.
    public Shape(int mask, ShapeType shapeType, ShapeRadiusValues radius) {
        this.shapeType = (mask & 1) == 0 ? ShapeType.Rectangle : shapeType;
        // Each instance gets its own new ShapeRadiusValues when the radius bit is clear.
        this.radius = (mask & 2) == 0 ? new ShapeRadiusValues() : radius;
    }

    static {
        ShapeCompanion shapeCompanion = new ShapeCompanion();
        Companion = shapeCompanion;
    }

    public Shape() {
        ShapeType defaultType = ShapeType.Rectangle;
        ShapeRadiusValues defaultRadius = new ShapeRadiusValues();
        this.shapeType = defaultType;
        this.radius = defaultRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shape)) {
            return false;
        }
        Shape shape = (Shape) obj;
        if (this.shapeType != shape.shapeType) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.radius, shape.radius);
    }

    @Override
    public final int hashCode() {
        // Computes shapeType's hash times 31 plus radius's hash, over the same two fields equals
        // compares.
        return this.radius.hashCode() + (this.shapeType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Shape(shapeType=" + this.shapeType + ", radius=" + this.radius + ')';
    }
}
