// Stand-in for kotlinx.serialization's EnumDescriptor element-descriptor lambda: one object descriptor "serialName.element" per element.
package app.serialization;

import app.serialization.descriptors.SerialDescriptor;

public final class ElementDescriptorsInitializer implements kotlin.jvm.functions.Function0 {
    private final int size;
    private final String serialName;
    private final SerialDescriptor descriptor;

    public ElementDescriptorsInitializer(int size, String serialName, SerialDescriptor descriptor) {
        this.size = size;
        this.serialName = serialName;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke() {
        SerialDescriptor[] elements = new SerialDescriptor[size];
        for (int i = 0; i < size; i++) {
            elements[i] = new R4.c0_2(serialName + "." + descriptor.getElementName(i), P4.l_2.n, new String[0], new P4.g_2[0]);
        }
        return elements;
    }
}
