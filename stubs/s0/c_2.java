// Stand-in for an unidentified Compose holder of one int (TypedHolder's kind 15 keeps a pair of them).
package s0;

public final class c_2 {
    public int a;

    public c_2(int value) {
        a = value;
    }
}
