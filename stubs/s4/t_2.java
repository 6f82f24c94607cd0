// Stand-in for kotlin's Ref.LongRef under its shrunk name (`d` is the element).
package s4;

public final class t_2 {
    public long d;
}
