// Stand-in for OkHttp's internal Util: the UTC time zone (d) and immutableListOf (j).
package W4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone d = TimeZone.getTimeZone("GMT");

    private b_2() {
    }

    @SafeVarargs
    public static <T> List<T> j(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
