// Stand-in for kotlin's ArraysKt under its shrunk name: R is asList.
package f4;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List R(Object[] array) {
        return Arrays.asList(array);
    }
}
