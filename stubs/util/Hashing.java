// Stand-in for the Kotlin-generated hashCode steps (R8 outlines): fold one field into the running 31-multiplier hash.
package util;

public final class Hashing {
    private Hashing() {
    }

    public static int addFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
