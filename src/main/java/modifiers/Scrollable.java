/*
 * Immutable scroll settings with an initial int and two flags, built by ScrollableSerializer
 * through the mask constructor. Absent elements become initial 0 with both flags true, and equals,
 * hashCode and toString cover the three fields.
 */
package modifiers;

import util.Hashing;

@N4.e_2
public final class Scrollable {
    public static final ScrollableCompanion Companion;
    public final boolean enabled;
    public final int initial;
    public final boolean reverseScrolling;

    // Each bit of mask marks a field present in the decoded input; missing fields get their defaults.
    public Scrollable(int mask, int initial, boolean enabled, boolean reverseScrolling) {
        this.initial = (mask & 1) == 0 ? 0 : initial;
        this.enabled = (mask & 2) == 0 ? true : enabled;
        // reverseScrolling defaults to true, just like enabled. Example: mask 1 with initial 5
        // gives initial 5, enabled true and reverseScrolling true.
        this.reverseScrolling = (mask & 4) == 0 ? true : reverseScrolling;
    }

    static {
        ScrollableCompanion scrollableCompanion = new ScrollableCompanion();
        Companion = scrollableCompanion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scrollable)) {
            return false;
        }
        Scrollable scrollable = (Scrollable) obj;
        if (this.initial != scrollable.initial) {
            return false;
        }
        return this.enabled == scrollable.enabled && this.reverseScrolling == scrollable.reverseScrolling;
    }

    @Override
    public final int hashCode() {
        // Folds initial, then enabled, then reverseScrolling, which is the order equals checks
        // them, so equal objects hash alike.
        return Boolean.hashCode(this.reverseScrolling) + Hashing.addBoolean(Integer.hashCode(this.initial) * 31, 31, this.enabled);
    }

    @Override
    public final String toString() {
        return "Scrollable(initial=" + this.initial + ", enabled=" + this.enabled + ", reverseScrolling=" + this.reverseScrolling + ')';
    }
}
