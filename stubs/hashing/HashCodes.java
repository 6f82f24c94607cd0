// Stand-in for the Kotlin-generated hashCode steps (R8 outlines): fold one field into the running 31-multiplier hash.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
