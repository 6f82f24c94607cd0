// Stand-in for an R8 class of outlined helpers: hash steps, string builders, the composite-key-hash update, an exception maker.
package H1;

import kotlin.jvm.functions.Function2;

public final class d0_2 {
    /** (hash + Boolean.hashCode(value)) * factor */
    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (Float.hashCode(value) + hash) * factor */
    public static int c(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** appends value and suffix, then gives the string */
    public static String q(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder r(String prefix, int value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }

    /** Updater.set's body for the composite key hash: remember it, then apply it to the current node. */
    public static void t(int hash, M.ComposerImpl composer, int remembered, Function2 setter) {
        composer.c0(remembered);
        composer.apply(hash, setter);
    }
}
