/*
 * Holds four immutable float values: top, right, bottom and left. DynamicModifier uses them for
 * padding, absolutePadding and margin. FourValuesSerializer builds one through the mask-taking
 * constructor, and the no-argument constructor gives all zeros.
 */
package modifiers;

import kotlinx.serialization.Serializable;

@Serializable
public final class FourValues {
    public static final FourValuesCompanion Companion = new FourValuesCompanion();
    public final float top;
    public final float right;
    public final float bottom;
    public final float left;

    // Each bit of seen marks a value read from the input; unset ones default to 0.
    public FourValues(float top, float right, float bottom, float left, int seen) {
        // Unlike DynamicModifier's constructor, seen comes last here. Bit 1 is top, 2 is right, 4
        // is bottom and 8 is left, so seen = 5 keeps top and bottom and zeroes right and left.
        if ((seen & 1) == 0) {
            this.top = 0.0f;
        } else {
            this.top = top;
        }
        if ((seen & 2) == 0) {
            this.right = 0.0f;
        } else {
            this.right = right;
        }
        if ((seen & 4) == 0) {
            this.bottom = 0.0f;
        } else {
            this.bottom = bottom;
        }
        if ((seen & 8) == 0) {
            this.left = 0.0f;
        } else {
            this.left = left;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FourValues)) {
            return false;
        }
        FourValues fourValues = (FourValues) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Float.compare(this.top, fourValues.top) != 0 || Float.compare(this.right, fourValues.right) != 0 || Float.compare(this.bottom, fourValues.bottom) != 0 || Float.compare(this.left, fourValues.left) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((top*31 + right)*31 + bottom)*31 + left; all-zero values hash to 0.
        return Float.hashCode(this.left) + ((Float.hashCode(this.bottom) + ((Float.hashCode(this.right) + (Float.hashCode(this.top) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FourValues(top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ", left=" + this.left + ")";
    }

    public FourValues() {
        this.top = 0.0F;
        this.right = 0.0F;
        this.bottom = 0.0F;
        this.left = 0.0F;
    }

}
