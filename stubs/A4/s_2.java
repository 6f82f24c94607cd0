// Stand-in for kotlin's StringsJVM helpers under their shrunk name: X replace, U numberFormatError.
package A4;

public final class s_2 {
    private s_2() {
    }

    public static String X(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static Void U(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }
}
