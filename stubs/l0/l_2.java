// Stand-in for Compose's PathNode.HorizontalTo (x).
package l0;

public final class l_2 {
    public final float a;

    public l_2(float value) {
        a = value;
    }
}
