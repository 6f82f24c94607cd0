// Stand-in for okio's ZipEntry: an archive entry's canonical path and local header offset.
package j5;

public final class c_2 {
    public final i5.D_2 a;
    public final long h;

    public c_2(i5.D_2 canonicalPath, long offset) {
        a = canonicalPath;
        h = offset;
    }
}
