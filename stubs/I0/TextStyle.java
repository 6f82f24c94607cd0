// Stand-in for Compose's TextStyle: span style `a`, paragraph style `b`, platform style `c`; `d` is merge.
package I0;

public final class TextStyle {
    /** TextUnit.Unspecified (unit bits 0, value NaN) */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final E_2 a;
    public final v_2 b;
    public final z_2 c;

    public TextStyle(E_2 spanStyle, v_2 paragraphStyle, z_2 platformStyle) {
        a = spanStyle;
        b = paragraphStyle;
        c = platformStyle;
    }

    /** A style from the common values (colour and sizes as packed longs, f0.Color.g / UNSPECIFIED_UNIT when not set). */
    public TextStyle(long color, long fontSize, M0.x_2 fontWeight, int textAlign, long lineHeight) {
        this(new E_2(new U0.n_2.Solid(color), fontSize, fontWeight, null, null, null, null, UNSPECIFIED_UNIT, null, null, null,
                f0.Color.g, null, null, null, null),
                new v_2(textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null), null);
    }

    /** sp as a packed TextUnit */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    static boolean unitSet(long unit) {
        return (unit & 0xFF00000000L) != 0;
    }

    /** merge: the set values of `other` win */
    public TextStyle d(TextStyle other) {
        return other == null || other == this ? this : new TextStyle(a.merge(other.a), b.merge(other.b), other.c != null ? other.c : c);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle t = (TextStyle) o;
        // Only colour, font size, weight, alignment and line height are compared, while Compose's
        // TextStyle compares every property.
        return t.a.a.color() == a.a.color() && t.a.b == a.b && java.util.Objects.equals(t.a.c, a.c) && t.b.a == b.a && t.b.c == b.c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a.a.color(), a.b, a.c, b.a, b.c);
    }
}
