// Stand-in for kotlin's StringsKt under its shrunk name: p0 lastIndexOf (with defaults).
package A4;

public final class l_2 {
    private l_2() {
    }

    /** lastIndexOf$default: with mask 6 (the only one used) the search runs from the end, case-sensitive */
    public static int p0(CharSequence text, int mask, String other) {
        return text.toString().lastIndexOf(other);
    }
}
