// Stand-in for Compose's PathNode.RelativeHorizontalTo (dx).
package l0;

public final class t_2 {
    public final float a;

    public t_2(float value) {
        a = value;
    }
}
