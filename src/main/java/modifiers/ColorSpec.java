/*
 * Immutable border value of width, color and shape with value equality, built either from a
 * decoded seen mask or with all defaults. Its Companion hands out BorderSerializer.
 */
package modifiers;

import app.serialization.core.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ColorSpec {
    public static final BorderCompanion Companion = new BorderCompanion();
    public final float width;
    public final String color;
    public final Shape shape;

    public ColorSpec(int seen, float width, String color, Shape shape) {

        // Each field takes the decoded argument only when its bit is set. Otherwise width becomes
        // 0, color the empty string and shape a new Shape, so a mask of 1 keeps only width.
        this.width = (seen & 1) == 0 ? 0.0f : width;
        if ((seen & 2) == 0) {
            this.color = "";
        } else {
            this.color = color;
        }
        if ((seen & 4) == 0) {
            this.shape = new Shape();
        } else {
            this.shape = shape;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorSpec)) {
            return false;
        }
        ColorSpec border = (ColorSpec) obj;
        if (Float.compare(this.width, border.width) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, border.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shape, border.shape)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by folding width, color and shape in that order with multiplier 31.
        return this.shape.hashCode() + (this.color.hashCode() + Float.hashCode(this.width) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Border(width=" + this.width + ", color=" + this.color + ", shape=" + this.shape + ")";
    }
    /**
     * Gives the same values as the masked constructor with a mask of 0.
     */
    public ColorSpec() {
        this.width = 0.0f;
        this.color = "";
        this.shape = new Shape();
    }

}
