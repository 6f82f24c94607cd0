// Stand-in for Compose's PathNode.RelativeVerticalTo (dy).
package l0;

public final class z_2 {
    public final float a;

    public z_2(float value) {
        a = value;
    }
}
