// Stand-in for okio's Path: a normalized slash-separated file path.
package i5;

import java.io.File;

public final class D_2 {
    private final String path;

    public D_2(String path) {
        this.path = path;
    }

    public static D_2 get(File file) {
        return new D_2(file.toString());
    }

    /** The last segment. */
    public String name() {
        int slash = path.lastIndexOf('/');
        return slash == -1 ? path : path.substring(slash + 1);
    }

    /** Appends a relative child, dropping ".", empty segments and resolving "..". */
    public D_2 resolve(String child) {
        StringBuilder out = new StringBuilder(path.equals("/") ? "" : path);
        for (String segment : child.split("/")) {
            if (segment.isEmpty() || segment.equals(".")) {
                continue;
            }
            if (segment.equals("..")) {
                int slash = out.lastIndexOf("/");
                out.setLength(Math.max(slash, 0));
            } else {
                out.append('/').append(segment);
            }
        }
        return new D_2(out.length() == 0 ? "/" : out.toString());
    }

    public File toFile() {
        return new File(path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && ((D_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
