// Stand-in for kotlinx.serialization.PolymorphicSerializer under its shrunk name: a_3 is the base class; Json.Default's module registers no subclasses.
package N4;

import java.util.Collections;

public final class d_2 implements a_2 {
    public final y4.b_2 a_3;
    private P4.g_2 descriptor;

    public d_2(y4.b_2 baseClass) {
        a_3 = baseClass;
    }

    @Override
    public P4.g_2 b() {
        if (descriptor == null) {
            P4.a_2 value = new P4.a_2("kotlinx.serialization.Polymorphic<" + a_3.getJClass().getSimpleName() + ">");
            P4.a_2 builder = new P4.a_2("kotlinx.serialization.Polymorphic");
            P4.a_2.a(builder, "type", R4.n0_2.b);
            P4.a_2.a(builder, "value", new P4.h(value.serialName, P4.k_2.k, 0, Collections.emptyList(), value));
            descriptor = new P4.b_2(new P4.h(builder.serialName, P4.c_2.k, 2, Collections.emptyList(), builder), a_3);
        }
        return descriptor;
    }

    @Override
    public Object c(Q4.b_2 decoder) {
        throw new kotlinx.serialization.SerializationException("Serializer for a subclass of '"
                + a_3.getJClass().getName() + "' is not found in the polymorphic scope: the serializers module registers none");
    }
}
