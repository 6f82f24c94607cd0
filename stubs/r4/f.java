// Stand-in for kotlin's Function3 under its shrunk name: `e(p1, p2, p3)` is invoke; one type with kotlin.jvm.functions.Function3.
package r4;

public interface f extends kotlin.jvm.functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
