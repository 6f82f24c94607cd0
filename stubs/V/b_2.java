// Stand-in for a lazily initialised holder from a Compose library: `g` is the value once set, `d` the consumer it is handed to.
package V;

public final class b_2 {
    public final a_2 d;
    public Object g;

    public b_2(a_2 consumer) {
        d = consumer;
    }
}
