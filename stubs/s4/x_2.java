// Stand-in for kotlin's TypeIntrinsics under its shrunk name: a is asMutableCollection.
package s4;

import java.util.Collection;

public final class x_2 {
    private x_2() {
    }

    public static Collection a(Object collection) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
    }
}
