// Stand-in for Compose's AnnotatedString (its text `e`).
package I0;

public final class g_2 {
    public final String e;

    public g_2(String text) {
        e = text;
    }

    @Override
    public String toString() {
        return e;
    }
}
