// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (API 26/27): small sides and fd pressure rule hardware out.
package r2;

import java.io.File;

public final class j_2 implements h {
    @Override
    public boolean a(p2.g_2 size) {
        return bigEnough(size.a) && bigEnough(size.b);
    }

    private static boolean bigEnough(p2.c_2 dimension) {
        return !(dimension instanceof p2.a_2) || ((p2.a_2) dimension).a > 100;
    }

    /** Hardware bitmaps each hold a file descriptor, so they are refused near the 1024 limit. */
    @Override
    public boolean b() {
        String[] open = new File("/proc/self/fd").list();
        return open == null || open.length < 800;
    }
}
