// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: `a` is onChanged, `g` the scopes whose state changed.
package W;

public final class s_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final n.MutableScatterSet g = new n.MutableScatterSet();

    public s_2(kotlin.jvm.functions.Function1 onChanged) {
        a = onChanged;
    }
}
