// Stand-in for the scope a K/j_2 content block is composed in: it carries the modifier its container uses.
package s;

public final class c_2 {
    public final Y.Modifier a;

    public c_2(Y.Modifier modifier) {
        a = modifier;
    }
}
