// Stand-in for Compose's animation state (a State whose value lives in the MutableState `g`).
package q;

public final class G implements M.State {
    public final M.SnapshotMutableState g;

    public G(Object initialValue) {
        g = M.b_2.p(initialValue);
    }

    @Override
    public Object getValue() {
        return g.getValue();
    }
}
