package feature;

/**
 * The top app bar's mode, named by a string resource (MainActivity: valueOf).
 */
public enum TopBarMode {
    /**
     * Any other resource text makes valueOf throw IllegalArgumentException.
     */
    CENTER_ALIGNED
}
