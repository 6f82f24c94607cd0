// Stand-in for kotlin's Ref.FloatRef under its shrunk name (`d` is the element).
package s4;

public final class r_2 {
    public float d;
}
