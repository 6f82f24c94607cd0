// Stand-in for kotlin's CollectionsKt under its shrunk name: V joinToString, c0 toList, d0 toMutableList.
package f4;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** joinToString$default: mask bits 1 and 2 take "" for a missing prefix and postfix */
    public static String V(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Mask bit 1 is ignored; Kotlin would use ", " as the separator.
        StringBuilder builder = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                builder.append(separator);
            }
            builder.append(transform != null ? transform.invoke(item) : item instanceof CharSequence ? (CharSequence) item
                    : String.valueOf(item));
        }
        return builder.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }

    public static List c0(Iterable items) {
        ArrayList result = d0(items);
        return result.isEmpty() ? kotlin.collections.CollectionsKt.emptyList() : result;
    }

    public static ArrayList d0(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }
}
