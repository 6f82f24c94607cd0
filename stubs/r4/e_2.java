// Stand-in for kotlin's Function2 under its shrunk name: `g(p1, p2)` is invoke; one type with kotlin.jvm.functions.Function2.
package r4;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
