// Stand-in for kotlinx.serialization's KSerializer under the app.serial name (getDescriptor, deserialize(ValueDecoder)).
package app.serial;

import app.serialization.ValueDecoder;

public interface ConfigDeserializer extends N4.a_2 {
    @Override
    P4.g_2 getDescriptor();

    @Override
    Object deserialize(ValueDecoder decoder);

    @Override
    default P4.g_2 b() {
        return getDescriptor();
    }

    @Override
    default Object c(Q4.b_2 decoder) {
        return deserialize((ValueDecoder) decoder);
    }
}
