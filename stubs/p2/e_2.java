// Stand-in for Coil's Precision: whether a decoded image may differ from the requested size.
package p2;

public enum e_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
