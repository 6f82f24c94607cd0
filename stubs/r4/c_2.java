// Stand-in for kotlin's Function1 under its shrunk name: `i(p)` is invoke; one type with kotlin.jvm.functions.Function1.
package r4;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
