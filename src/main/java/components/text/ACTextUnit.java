/*
 * Holds a text size or spacing value with its unit, compared and hashed by both fields. Its two
 * mask constructors read their bits in opposite ways: the three-argument one, used by
 * ACTextUnitSerializer, keeps a field only when its bit is set, while the two-argument one
 * replaces the value with 0.0 when bit 1 is set and always uses Sp.
 */
package components.text;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import serialization.EnumSerializerProvider;

@Serializable
public final class ACTextUnit {
    public static final ACTextUnitCompanion Companion = new ACTextUnitCompanion();
    /**
     * Slot 1, the unit element, holds the lazily built enum serializer; slot 0, the float value,
     * is null.
     */
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerProvider(8))};

    public final float value;

    public final TextUnitType unit;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ACTextUnit)) {
            return false;
        }
        ACTextUnit other = (ACTextUnit) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.value, other.value) == 0 && this.unit == other.unit;
    }

    @Override
    public final int hashCode() {
        return this.unit.hashCode() + (Float.hashCode(this.value) * 31);
    }

    @Override
    public final String toString() {
        return "ACTextUnit(value=" + this.value + ", unit=" + this.unit + ")";
    }

    public ACTextUnit(int seen, float value, TextUnitType textUnitType) {
        TextUnitType resolvedUnit;

        // Example: seen = 1 keeps the passed value and falls back to Sp, while seen = 0 gives 0.0
        // Sp.
        if ((seen & 1) == 0) {
            value = 0.0f;
        }
        this.value = value;
        if ((seen & 2) == 0) {
            resolvedUnit = TextUnitType.Sp;
        } else {
            resolvedUnit = textUnitType;
        }
        this.unit = resolvedUnit;
    }

    // Default-arguments constructor: a set bit in the mask means the default value is used.
    public ACTextUnit(int defaults, float value) {
        TextUnitType defaultUnit = TextUnitType.Sp;
        float resolvedValue = (defaults & 1) != 0 ? 0.0f : value;
        this.value = resolvedValue;
        this.unit = defaultUnit;
    }
}
