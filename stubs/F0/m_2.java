// Stand-in for Compose's SemanticsNode over a layout node view: config `d`, coordinator `c()`, children `g(...)` (the child layout nodes).
package F0;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final Y.o_2 a;
    public final boolean b;
    public final x0.G e;
    public final h d;

    public m_2(Y.o_2 outerNode, boolean mergingEnabled, x0.G layoutNode, h config) {
        a = outerNode;
        b = mergingEnabled;
        e = layoutNode;
        d = config;
    }

    public x0.e0_2 c() {
        return a.coordinator != null ? a.coordinator : new x0.e0_2(e);
    }

    /** getChildren(includeReplaced, includeFake, includeDeactivated) */
    public List g(boolean includeReplaced, boolean includeFakeNodes, boolean includeDeactivated) {
        List<m_2> children = new ArrayList<>();
        for (int i = 0; i < e.getChildCount(); i++) {
            if (e.getChildAt(i) instanceof x0.G) {
                x0.G child = (x0.G) e.getChildAt(i);
                h config = child.v();
                children.add(new m_2(child.I.d, b, child, config == null ? new h() : config));
            }
        }
        return children;
    }
}
