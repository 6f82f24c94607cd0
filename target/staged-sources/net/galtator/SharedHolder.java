package net.galtator;

/**
 * Holds a single shared instance with no state.
 */
public final class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();
}
