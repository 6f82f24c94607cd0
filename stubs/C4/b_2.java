// Stand-in for kotlin.uuid.Uuid under its shrunk name: f is the nil UUID; toString is the 8-4-4-4-12 hex form.
package C4;

import java.util.UUID;

public final class b_2 {
    public static final b_2 f = new b_2(0L, 0L);
    private final long mostSignificantBits;
    private final long leastSignificantBits;

    public b_2(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public String toString() {
        return new UUID(mostSignificantBits, leastSignificantBits).toString();
    }
}
