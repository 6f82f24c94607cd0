// Placeholder (owner: libnet) for coil's HardwareBitmapService: a(size) allows hardware bitmaps, b() on the main thread.
package r2;

public interface h {
    boolean a(p2.g_2 size);

    boolean b();
}
