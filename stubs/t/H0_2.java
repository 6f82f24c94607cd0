// Stand-in for Compose foundation's ScrollingLogic: orientation and direction of a scrollable, scrolling its ScrollState (`j`); `c` reverses a delta if needed, `g`/`f` convert between a float and a packed Offset, static `a` scrolls.
package t;

public final class H0_2 {
    public final boolean vertical;
    public final boolean reverse;
    public final scroll.ScrollState j;

    public H0_2(boolean vertical, boolean reverse, scroll.ScrollState state) {
        this.vertical = vertical;
        this.reverse = reverse;
        j = state;
    }

    public float c(float delta) {
        return reverse ? -delta : delta;
    }

    public long g(float value) {
        return vertical ? pack(0f, value) : pack(value, 0f);
    }

    public float f(long offset) {
        return vertical ? e0.e_2.b(offset) : e0.e_2.d(offset);
    }

    /** Scrolls `logic`'s state by the available delta (not below 0); returns the part consumed. */
    public static long a(H0_2 logic, scroll.ScrollState state, long available, int source) {
        float delta = logic.f(available);
        int before = state.getValue();
        // Clamps only at 0 and ignores source; ScrollState's own scrolling also stops at maxValue.
        int after = Math.max(0, Math.round(before + delta));
        state.value.setValue(after);
        return logic.g(after - before);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
