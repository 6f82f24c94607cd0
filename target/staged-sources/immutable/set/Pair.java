package immutable.set;

/**
 * Holds two values, either possibly null; with no equals or hashCode override, two Pairs compare
 * by identity.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
