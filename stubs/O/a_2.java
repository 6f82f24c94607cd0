// Stand-in for Compose's MultiValueMap: a scatter map whose values are one entry or an n.D_2 list of them.
package O;

public final class a_2 {
    public final n.H a;

    public a_2(n.H map) {
        a = map;
    }
}
