// Stand-in for okio's ResourceFileSystem: the class loader and file system its roots are read from.
package j5;

public final class f {
    /** ROOT */
    public static final i5.D_2 e = new i5.D_2("/");

    public final ClassLoader b;
    public final i5.r_2 c;

    public f(ClassLoader classLoader, i5.r_2 systemFileSystem) {
        b = classLoader;
        c = systemFileSystem;
    }
}
