// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its shrunk name: an empty structure decodes to the one instance.
package R4;

public final class Y_2 implements N4.a_2 {
    private final Object instance;
    private final c0_2 descriptor;

    public Y_2(String serialName, Object instance) {
        this.instance = instance;
        descriptor = new c0_2(serialName, P4.l_2.n, new String[0], new P4.g_2[0]);
    }

    @Override
    public P4.g_2 b() {
        return descriptor;
    }

    @Override
    public Object c(Q4.b_2 decoder) {
        Q4.a_2 composite = decoder.y(descriptor);
        int index = composite.z(descriptor);
        if (index != -1) {
            throw new kotlinx.serialization.SerializationException("Unexpected index " + index);
        }
        composite.t(descriptor);
        return instance;
    }
}
