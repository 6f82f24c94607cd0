// Placeholder (owner: libnet) for coil's Size.
package p2;

public final class g_2 {
}
