// Stand-in for Coil's HardwareBitmapService: may a hardware bitmap be used.
package r2;

public interface h {
    /** allowHardwareMainThread */
    boolean a(p2.g_2 size);

    /** allowHardwareWorkerThread */
    boolean b();
}
