// Stand-in for Compose's PlatformParagraphStyle (includeFontPadding off by default).
package I0;

public final class x_2 {
    public final boolean a;

    public x_2() {
        a = false;
    }
}
