// Stand-in for a Kotlin-generated hashCode step (R8 outline): folds a float into the running hash.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    public static int hashCombine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
