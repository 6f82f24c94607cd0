// Stand-in for Compose's vector PathBuilder (R8-merged class, kind 1): collects path commands in a.
package V4;

import java.util.ArrayList;

public final class l_2 {
    /** A path command: its SVG letter (lower case = relative) and arguments. */
    public static final class Node {
        public final char command;
        public final float[] values;

        public Node(char command, float... values) {
            this.command = command;
            this.values = values;
        }
    }

    public final int kind;
    public final ArrayList<Object> a = new ArrayList<>();

    public l_2(int kind) {
        this.kind = kind;
    }

    /** close */
    public void d() {
        a.add(new Node('Z'));
    }

    /** curveTo */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new Node('C', x1, y1, x2, y2, x3, y3));
    }

    /** relativeCurveTo */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new Node('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** lineTo */
    public void g(float x, float y) {
        a.add(new Node('L', x, y));
    }

    /** relativeLineTo */
    public void h(float dx, float dy) {
        a.add(new Node('l', dx, dy));
    }

    /** moveTo */
    public void i(float x, float y) {
        a.add(new Node('M', x, y));
    }

    /** relativeReflectiveCurveTo */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        a.add(new Node('s', dx1, dy1, dx2, dy2));
    }
}
