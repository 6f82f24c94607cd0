// Stand-in for kotlin's CollectionsKt helper under its shrunk name: L is collectionSizeOrDefault.
package f4;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    public static int L(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
