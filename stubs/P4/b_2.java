// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor under its shrunk name: the original descriptor named after the class it stands for.
package P4;

import kinds.SerialKind;

public final class b_2 implements g_2 {
    private final g_2 original;
    private final String serialName;

    public b_2(g_2 original, y4.b_2 kClass) {
        this.original = original;
        serialName = original.d() + "<" + kClass.getJClass().getSimpleName() + ">";
    }

    @Override
    public String d() {
        return serialName;
    }

    @Override
    public boolean f() {
        return original.f();
    }

    @Override
    public g_2 h(int index) {
        return original.h(index);
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }
}
