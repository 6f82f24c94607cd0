// Stand-in for Compose foundation's ScrollState under a readable name: the scroll position in px.
package scroll;

public final class ScrollState {
    public final M.SnapshotMutableState value;

    public ScrollState(int initial) {
        value = M.b_2.p(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }
}
