// Placeholder (owner: ui) for Compose's IntOffset (x in the high 32 bits, y in the low 32).
package V0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }
}
