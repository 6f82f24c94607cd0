// Stand-in for Compose's JoinedKey: a pair key compared by both parts.
package M;

import java.util.Objects;

public final class P_2 {
    public final Object a;
    public final Object b;

    public P_2(Object left, Object right) {
        a = left;
        b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && Objects.equals(a, ((P_2) other).a) && Objects.equals(b, ((P_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
