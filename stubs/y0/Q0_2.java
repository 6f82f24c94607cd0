// Stand-in for Compose's ViewConfiguration: `e()` is doubleTapTimeoutMillis.
package y0;

public interface Q0_2 {
    long e();
}
