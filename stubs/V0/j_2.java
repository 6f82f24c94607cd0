// Stand-in for Compose's boxed IntOffset (x in the high 32 bits, y in the low).
package V0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
