// Stand-in for Compose's ImageVector under a readable name (l0.f is the same type): name, sizes in dp, viewport, root group, tint.
package vector;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final l0.F_2 root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, l0.F_2 root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** The colour a placeholder shows: the first path's solid fill, else black. */
    public long color() {
        long c = root.firstFill();
        return c == f0.Color.g ? f0.Color.b : c;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
