// Stand-in for kotlin's Function0 under its shrunk name: `a()` is invoke; one type with kotlin.jvm.functions.Function0.
package r4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
