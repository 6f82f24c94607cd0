// Stand-in for Compose's FontScaleConverterFactory: a converter for noticeably enlarged fonts, null otherwise.
package W0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        // Below about 1.03 the scale is treated as linear by the caller's fallback.
        return fontScale < 1.03f ? null : new V0.n_2(fontScale);
    }
}
