// Stand-in for Compose's Locale (wraps java.util.Locale).
package Q0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        a = locale;
    }
}
