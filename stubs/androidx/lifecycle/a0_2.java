// Placeholder for the activity helper's androidx.lifecycle.a0_2 (R8 merge: collection Lock, okio Path.get, ResourceFileSystem.keepPath).
package androidx.lifecycle;

import java.io.File;

public final class a0_2 {
    /** Path.get(File) */
    public static i5.D_2 r(File file) {
        return i5.D_2.get(file);
    }

    /** keepPath: class files are not served as resources. */
    public static boolean i(i5.D_2 path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
