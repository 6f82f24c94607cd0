package theme;

/**
 * The app's theme colours as packed Compose colours (ARGB in the high 32 bits).
 */
public final class ColorTokens {
    /** The seed colour used when the settings give no parsable theme colour. */
    public static final long primary = 0xFF6650A4L << 32;

    /**
     * No instances; the class only holds colour constants.
     */
    private ColorTokens() {
    }
}
