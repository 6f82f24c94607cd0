// Stand-in for Compose's TextLayoutResult: input `a`, paragraphs `b`; `a(offset)` the bidi run direction at an offset, `g(offset)` the paragraph direction there, `d()` the Android layout.
package I0;

public final class J_2 {
    public final I_2 a;
    public final p_2 b;

    public J_2(I_2 input, p_2 paragraphs) {
        a = input;
        b = paragraphs;
    }

    public U0.j_2 a(int offset) {
        return b.a.isRtlCharAt(Math.min(offset, Math.max(0, a.a.e.length() - 1))) ? U0.j_2.Rtl : U0.j_2.Ltr;
    }

    public U0.j_2 g(int offset) {
        return b.a.getParagraphDirection(b.d(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT ? U0.j_2.Rtl : U0.j_2.Ltr;
    }

    public android.text.Layout d() {
        return b.a;
    }
}
