// Stand-in for kotlinx.serialization.internal.NullableSerializer under its shrunk name: JSON null gives null, anything else the inner serializer's value.
package R4;

import app.serialization.ValueDecoder;
import app.serialization.core.KSerializer;
import app.serialization.descriptors.SerialDescriptor;

public final class X_2 implements KSerializer {
    private final N4.a_2 serializer;
    private final c0_2 descriptor;

    public X_2(N4.a_2 serializer) {
        this.serializer = serializer;
        final P4.g_2 original = serializer.b();
        // the original's elements and kind, marked nullable, named "name?"
        descriptor = new c0_2(original.d() + "?", original.getKind(), new String[0], new P4.g_2[0]) {
            @Override
            public boolean f() {
                return true;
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

            @Override
            public SerialDescriptor getElementDescriptor(int index) {
                return (SerialDescriptor) original.h(index);
            }
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // Returns null without calling decodeNull, which kotlinx calls to read the null.
        return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : null;
    }
}
