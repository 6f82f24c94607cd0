// Stand-in for the owner of id-keyed flow handles: `a` is the shared upstream flow they read.
package u;

public final class k_2 {
    public final H4.x_2 a;

    public k_2(H4.x_2 upstream) {
        a = upstream;
    }
}
