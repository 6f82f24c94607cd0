// Stand-in for Compose's EnterTransition: the transition data it animates in with.
package p;

public final class t_2 {
    public final H a;

    public t_2(H data) {
        a = data;
    }
}
