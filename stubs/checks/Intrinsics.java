// Stand-in for kotlin.jvm.internal.Intrinsics under another name: `e` checkNotNullParameter, `b` checkNotNull.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
