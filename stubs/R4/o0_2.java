// Stand-in for kotlinx.serialization.internal.TripleSerializer under its shrunk name: a, b, c are the first, second and third serializers.
package R4;

import kotlin.Triple;

public final class o0_2 implements N4.a_2 {
    public final N4.a_2 a;
    public final N4.a_2 b;
    public final N4.a_2 c;
    private final c0_2 descriptor;

    public o0_2(N4.a_2 first, N4.a_2 second, N4.a_2 third) {
        a = first;
        b = second;
        c = third;
        descriptor = new c0_2("kotlin.Triple", app.serialization.descriptors.StructureKind.CLASS,
                new String[] {"first", "second", "third"}, new P4.g_2[] {first.b(), second.b(), third.b()});
    }

    @Override
    public P4.g_2 b() {
        return descriptor;
    }

    @Override
    public Object c(Q4.b_2 decoder) {
        Q4.a_2 composite = decoder.y(descriptor);
        Object[] values = new Object[3];
        boolean[] seen = new boolean[3];
        N4.a_2[] serializers = {a, b, c};
        // Unlike kotlinx.serialization's TripleSerializer, this stub ignores decodeSequentially
        // and always reads by index.
        for (int index = composite.z(descriptor); index != -1; index = composite.z(descriptor)) {
            if (index < 0 || index > 2) {
                throw new N4.i_2(index);
            }
            values[index] = composite.s(descriptor, index, serializers[index], null);
            seen[index] = true;
        }
        composite.t(descriptor);
        for (int i = 0; i < 3; i++) {
            if (!seen[i]) {
                throw new kotlinx.serialization.SerializationException("Element '" + descriptor.e[i] + "' is missing");
            }
        }
        return new Triple<>(values[0], values[1], values[2]);
    }
}
