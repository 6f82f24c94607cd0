// Stand-in for Compose's StaticProvidableCompositionLocal under its shrunk name.
package M;

import kotlin.jvm.functions.Function1;

public final class U0_2 extends A_2 {
    public U0_2(Function1 defaultFactory) {
        super(defaultFactory);
    }
}
