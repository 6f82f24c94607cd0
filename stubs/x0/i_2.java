// Stand-in for Compose's ComposeUiNode.Companion: `b` makes a layout node, c/d/e/f are its setters.
package x0;

public final class i_2 {
    public static final z_2 b = new z_2();
    public static final h c = new h(0);
    public static final h d = new h(1);
    public static final h e = new h(2);
    public static final h f = new h(3);
}
