// Stand-in for Compose's RecomposeScope: `d` holds the restart block. Every pass recomposes from the root,
// so the block is kept for the caller's contract and a restart is that root pass.
package M;

import kotlin.jvm.functions.Function2;

public final class s0_2 {
    public Function2 d;
}
