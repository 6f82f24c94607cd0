// Stand-in for Coil's ExifOrientationPolicy.
package f2;

public enum i_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
