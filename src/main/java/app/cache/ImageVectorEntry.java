/*
 * Immutable pair of an ImageVector and an int of config flags; equals, hashCode and toString each
 * use both fields, with the vectors compared through Intrinsics.areEqual.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import vector.ImageVector;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImageVectorEntry)) return false;
        ImageVectorEntry other = (ImageVectorEntry) obj;
        ImageVector otherImageVector = other.imageVector;
        if (!Intrinsics.areEqual(imageVector, otherImageVector)) return false;
        return configFlags == other.configFlags;
    }

    @Override
    public final int hashCode() {
        // Computes imageVector.hashCode() * 31 + configFlags, e.g. a vector hash of 2 with flags 5
        // gives 67; a null imageVector throws NullPointerException here even though equals accepts
        // it.
        return Integer.hashCode(configFlags) + imageVector.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringUtils.appendIntAndChar(new StringBuilder("ImageVectorEntry(imageVector=").append(imageVector).append(", configFlags="), configFlags, ')');
    }
}
