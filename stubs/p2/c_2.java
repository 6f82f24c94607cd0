// Placeholder for the libnet helper's p2.c_2 (Coil's Dimension); theirs replaces it.
package p2;

public interface c_2 {
}
