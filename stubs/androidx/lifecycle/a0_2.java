// Stand-in for an R8 merge under this shrunk name: androidx.collection's Lock (a cache's monitor), okio's Path.get and keepPath.
package androidx.lifecycle;

import java.io.File;
import java.util.Locale;

public final class a0_2 {
    /** Path.get(File) */
    public static i5.D_2 r(File file) {
        return i5.D_2.get(file);
    }

    /** keepPath: class files are not served as resources */
    public static boolean i(i5.D_2 path) {
        return !path.name().toLowerCase(Locale.ROOT).endsWith(".class");
    }
}
