// Stand-in for Compose's ProvidableCompositionLocal: a key whose default is made from the composer when not provided.
package M;

import kotlin.jvm.functions.Function1;

public class A_2 {
    final Function1 defaultFactory;

    /** defaultFactory gets the composer (M.ComposerImpl), so a default can read other locals such as LocalContext. */
    public A_2(Function1 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides */
    public final q0_2 a(Object value) {
        return new q0_2(this, value);
    }
}
