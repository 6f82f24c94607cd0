// Stand-in for kotlinx.serialization.json's deferred descriptor under its shrunk name: the descriptor the function gives, made on first use.
package S4;

import kinds.SerialKind;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class m_2 implements P4.g_2 {
    private final Lazy<?> original;

    public m_2(Function0<?> deferred) {
        original = LazyKt.lazy(deferred);
    }

    private P4.g_2 original() {
        return (P4.g_2) original.getValue();
    }

    @Override
    public String d() {
        return original().d();
    }

    @Override
    public boolean f() {
        return original().f();
    }

    @Override
    public P4.g_2 h(int index) {
        return original().h(index);
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }
}
