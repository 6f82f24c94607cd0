// Stand-in for Compose's paragraph defaults: `a` is the default line height (TextUnit.Unspecified).
package I0;

public final class w_2 {
    public static final long a = TextStyle.UNSPECIFIED_UNIT;

    private w_2() {
    }
}
