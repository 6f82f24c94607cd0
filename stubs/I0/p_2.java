// Stand-in for Compose's MultiParagraph on an Android text Layout: `d(offset)` is the line of a character offset.
package I0;

public final class p_2 {
    public final android.text.Layout a;

    public p_2(android.text.Layout layout) {
        a = layout;
    }

    public int d(int offset) {
        return a.getLineForOffset(offset);
    }
}
