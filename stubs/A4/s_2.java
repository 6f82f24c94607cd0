// Stand-in for kotlin's StringsJVM helpers under their shrunk name: Z startsWith, X replace, U numberFormatError.
package A4;

public final class s_2 {
    private s_2() {
    }

    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }

    public static String X(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static Void U(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }
}
