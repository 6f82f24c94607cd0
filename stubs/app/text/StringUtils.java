// Stand-in for an R8 string-builder outline: appends two strings and returns the text.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
