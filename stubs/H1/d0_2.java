// Placeholder (owner: runtime) for the R8 outline holder H1.d0_2: only the hashCode/toString steps the models call.
package H1;

public final class d0_2 {
    private d0_2() {
    }

    /** Folds a float into the running hash. */
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Folds a boolean into the running hash. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends the last field and the closing text, and gives the string. */
    public static String q(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
