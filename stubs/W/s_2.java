// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: `a` is onChanged, `g` the scopes whose state changed.
package W;

public final class s_2 {
    public final r4.c_2 a;
    public final n.MutableScatterSet g = new n.MutableScatterSet();

    public s_2(r4.c_2 onChanged) {
        a = onChanged;
    }
}
