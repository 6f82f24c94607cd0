/*
 * Immutable set of four corner radii with value equality. The masked constructor takes decoded
 * values plus a bitmask of which corners were present, using 0 for each missing corner. The
 * no-argument constructor gives all zeros, and the Companion returns ShapeRadiusValuesSerializer.
 */
package modifiers;

import app.serialization.core.Serializable;
import util.StringUtils;

@Serializable
public final class ShapeRadiusValues {
    public static final ShapeRadiusValuesCompanion Companion = new ShapeRadiusValuesCompanion();
    public final float topStart;
    public final float topEnd;
    public final float bottomStart;
    public final float bottomEnd;

    /**
     * Bits 1, 2, 4 and 8 map to topStart, topEnd, bottomStart and bottomEnd. A mask of 5 keeps
     * topStart and bottomStart and zeroes the other two.
     */
    public ShapeRadiusValues(float topStart, float topEnd, float bottomStart, float bottomEnd, int seen) {
        if ((seen & 1) == 0) {
            this.topStart = 0.0f;
        } else {
            this.topStart = topStart;
        }
        if ((seen & 2) == 0) {
            this.topEnd = 0.0f;
        } else {
            this.topEnd = topEnd;
        }
        if ((seen & 4) == 0) {
            this.bottomStart = 0.0f;
        } else {
            this.bottomStart = bottomStart;
        }
        if ((seen & 8) == 0) {
            this.bottomEnd = 0.0f;
        } else {
            this.bottomEnd = bottomEnd;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeRadiusValues)) {
            return false;
        }
        ShapeRadiusValues shapeRadiusValues = (ShapeRadiusValues) obj;
        float otherTopStart = shapeRadiusValues.topStart;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. This
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.topStart, otherTopStart) != 0) {
            return false;
        }
        if (Float.compare(this.topEnd, shapeRadiusValues.topEnd) != 0) {
            return false;
        }
        if (Float.compare(this.bottomStart, shapeRadiusValues.bottomStart) != 0) {
            return false;
        }
        return Float.compare(this.bottomEnd, shapeRadiusValues.bottomEnd) == 0;
    }

    @Override
    public final int hashCode() {
        // Each corner joins the running hash in field order, starting from topStart times 31, with
        // bottomEnd added last.
        return Float.hashCode(this.bottomEnd) + StringUtils.hashCombine(this.bottomStart, StringUtils.hashCombine(this.topEnd, Float.hashCode(this.topStart) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ShapeRadiusValues(topStart=" + this.topStart + ", topEnd=" + this.topEnd + ", bottomStart=" + this.bottomStart + ", bottomEnd=" + this.bottomEnd + ")";
    }

    public ShapeRadiusValues() {
        this.topStart = 0.0f;
        this.topEnd = 0.0f;
        this.bottomStart = 0.0f;
        this.bottomEnd = 0.0f;
    }

}
