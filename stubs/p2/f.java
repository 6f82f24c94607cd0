// Stand-in for Coil's Scale: FILL covers the target, FIT fits inside it.
package p2;

public enum f {
    FILL,
    FIT
}
