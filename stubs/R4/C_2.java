// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name: a() children, b() descriptor, c(decoder).
package R4;

import app.serialization.ValueDecoder;
import app.serialization.descriptors.SerialDescriptor;

public interface C_2 extends app.serialization.core.KSerializer {
    N4.a_2[] a();

    @Override
    P4.g_2 b();

    @Override
    Object c(Q4.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return (SerialDescriptor) b();
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return c((Q4.b_2) decoder);
    }
}
