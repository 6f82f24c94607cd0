// Stand-in for Compose's RecomposeScope: `d` holds the restart block (every pass recomposes from the root instead).
package M;

import kotlin.jvm.functions.Function2;

public final class s0_2 {
    public Function2 d;
}
