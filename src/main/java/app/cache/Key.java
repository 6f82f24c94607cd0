/*
 * Immutable pair of a Resources.Theme and an int id; two keys are equal only when the themes match
 * through Intrinsics.areEqual and the ids are the same.
 */
package app.cache;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

public final class Key {
    public final Resources.Theme theme;
    public final int id;

    public Key(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Key)) return false;
        Key other = (Key) obj;
        Resources.Theme otherTheme = other.theme;
        if (!Intrinsics.areEqual(theme, otherTheme)) return false;
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        // Computes theme.hashCode() * 31 + id, e.g. theme hash 1 and id 4 give 35; a null theme
        // throws here.
        return Integer.hashCode(id) + theme.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringUtils.appendIntAndChar(new StringBuilder("Key(theme=").append(theme).append(", id="), id, ')');
    }
}
