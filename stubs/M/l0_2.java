// Stand-in for Compose's Pending: `a` lists the KeyInfo (M.Q_2) of the groups a pass may reuse.
package M;

import java.util.List;

public final class l0_2 {
    public final List a;

    public l0_2(List keyInfos) {
        a = keyInfos;
    }
}
