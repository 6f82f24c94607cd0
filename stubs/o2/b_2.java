// Stand-in for Coil's CachePolicy; d = readEnabled, e = writeEnabled.
package o2;

public enum b_2 {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean d;
    public final boolean e;

    b_2(boolean readEnabled, boolean writeEnabled) {
        d = readEnabled;
        e = writeEnabled;
    }
}
