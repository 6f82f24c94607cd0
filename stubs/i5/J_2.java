// Stand-in for okio's ZipFileSystem: a zip file's entries indexed by path.
package i5;

import java.util.Map;

public final class J_2 {
    public final D_2 zipPath;
    public final r_2 fileSystem;
    public final Map<D_2, j5.c_2> entries;

    public J_2(D_2 zipPath, r_2 fileSystem, Map<D_2, j5.c_2> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
