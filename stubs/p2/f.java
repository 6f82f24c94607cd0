// Placeholder for the libnet helper's p2.f (Coil's Scale); theirs replaces it.
package p2;

public enum f {
    FILL,
    FIT
}
