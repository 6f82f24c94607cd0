// Stand-in for Compose's ImageVector under its shrunk name (one type with vector.ImageVector).
package l0;

public final class f extends vector.ImageVector {
    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, F_2 root, long tintColor,
            int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
