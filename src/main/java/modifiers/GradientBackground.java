/*
 * Immutable record of gradient settings: a color list, a radius, three Vec2 points, start and end
 * coordinates on each axis, a tile mode and a gradient type. GradientBackgroundSerializer decodes
 * the elements, builds a presence mask and calls the mask constructor, which fills every absent
 * field with its default. The static childSerializers array holds lazily built serializers,
 * indexed by element position, for the list field and the two enum fields. equals, hashCode and
 * toString all cover the same eleven fields.
 */
package modifiers;

import factories.SerializerFactory;
import util.Hashing;

import java.util.List;

@N4.e_2
public final class GradientBackground {
    public static final GradientBackgroundCompanion Companion;
    /**
     * Has one slot per serialized element, in element order. GradientBackgroundSerializer reads
     * only slots 0, 9 and 10 and handles the other elements with fixed serializers.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final List colors;
    public final Vec2 center;
    public final float endX;
    public final float endY;
    public final Vec2 end;
    public final float radius;
    public final Vec2 start;
    public final float startX;
    public final float startY;
    public final TileMode tileModes;
    public final GradientType type;

    // Each bit of mask marks a field present in the decoded input; missing fields get their defaults.
    public GradientBackground(int mask, List colors, float radius, Vec2 start, Vec2 center, Vec2 end, float startX, float endX, float startY, float endY, TileMode tileModes, GradientType type) {
        // Example: a mask of 1025 (bits 1 and 1024) keeps the decoded colors and type. radius,
        // endX and endY become positive infinity, startX and startY become 0, start and end get
        // new Vec2(), center gets a NaN point, and tileModes becomes Clamp.
        this.colors = (mask & 1) == 0 ? kotlin.collections.CollectionsKt.emptyList() : colors;
        this.radius = (mask & 2) == 0 ? Float.POSITIVE_INFINITY : radius;
        this.start = (mask & 4) == 0 ? new Vec2() : start;
        this.center = (mask & 8) == 0 ? new Vec2(Float.NaN, Float.NaN) : center;
        this.end = (mask & 16) == 0 ? new Vec2() : end;
        this.startX = (mask & 32) == 0 ? 0.0f : startX;
        this.endX = (mask & 64) == 0 ? Float.POSITIVE_INFINITY : endX;
        this.startY = (mask & 128) == 0 ? 0.0f : startY;
        this.endY = (mask & 256) == 0 ? Float.POSITIVE_INFINITY : endY;
        this.tileModes = (mask & 512) == 0 ? TileMode.Clamp : tileModes;
        this.type = (mask & 1024) == 0 ? GradientType.Linear : type;
    }

    static {
        GradientBackgroundCompanion gradientBackgroundCompanion = new GradientBackgroundCompanion();
        Companion = gradientBackgroundCompanion;
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Slots 0, 9 and 10 run their SerializerFactory on the first getValue, and the other slots
        // stay null. PUBLICATION mode lets concurrent first reads run a factory more than once,
        // but a single value is published.
        childSerializers = new kotlin.Lazy[]{kotlin.LazyKt.lazy(mode, new SerializerFactory(15)), null, null, null, null, null, null, null, null, kotlin.LazyKt.lazy(mode, new SerializerFactory(16)), kotlin.LazyKt.lazy(mode, new SerializerFactory(17))};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradientBackground)) {
            return false;
        }
        GradientBackground gradientBackground = (GradientBackground) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.colors, gradientBackground.colors)) {
            return false;
        }
        // Float.compare makes two NaN values equal and makes 0.0f and -0.0f unequal, unlike ==.
        // This matters because several defaults are NaN or infinite.
        if (Float.compare(this.radius, gradientBackground.radius) != 0) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.start, gradientBackground.start) && kotlin.jvm.internal.Intrinsics.areEqual(this.center, gradientBackground.center) && kotlin.jvm.internal.Intrinsics.areEqual(this.end, gradientBackground.end) && Float.compare(this.startX, gradientBackground.startX) == 0 && Float.compare(this.endX, gradientBackground.endX) == 0 && Float.compare(this.startY, gradientBackground.startY) == 0 && Float.compare(this.endY, gradientBackground.endY) == 0 && this.tileModes == gradientBackground.tileModes && this.type == gradientBackground.type;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals checks them, with 31 as the multiplier at
        // each step. A field added to equals must be added here too, so that equal objects keep
        // equal hashes.
        return this.type.hashCode() + ((this.tileModes.hashCode() + Hashing.addFloat(this.endY, Hashing.addFloat(this.startY, Hashing.addFloat(this.endX, Hashing.addFloat(this.startX, (this.end.hashCode() + ((this.center.hashCode() + ((this.start.hashCode() + Hashing.addFloat(this.radius, this.colors.hashCode() * 31, 31)) * 31)) * 31)) * 31, 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GradientBackground(colors=" + this.colors + ", radius=" + this.radius + ", start=" + this.start + ", center=" + this.center + ", end=" + this.end + ", startX=" + this.startX + ", endX=" + this.endX + ", startY=" + this.startY + ", endY=" + this.endY + ", tileModes=" + this.tileModes + ", type=" + this.type + ')';
    }
}
