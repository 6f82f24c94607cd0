// Stand-in for Compose's DepthSortedSet: layout nodes `e` kept ordered by depth (then identity); `k` adds one.
package q;

public final class w_2 {
    public final x0.y0_2 e;

    public w_2(int ignoredMask) {
        e = new x0.y0_2((a, b) -> {
            int da = depth((android.view.View) a);
            int db = depth((android.view.View) b);
            return da != db ? Integer.compare(da, db) : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
        });
    }

    private static int depth(android.view.View view) {
        int depth = 0;
        for (android.view.ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            depth++;
        }
        return depth;
    }

    public void k(x0.G node) {
        e.add(node);
    }
}
