// Stand-in for kotlin's Ref.BooleanRef under its shrunk name (`d` is the element).
package s4;

public final class q_2 {
    public boolean d;
}
