// Stand-in for kotlinx.serialization's DeserializationStrategy: the root that every serializer name (kotlinx, shrunk N4/R4, app.*) extends.
package serializer;

import app.serialization.ValueDecoder;

public interface ConfigDeserializer {
    P4.g_2 getDescriptor();

    /** The entry every decoder calls; each serializer family maps it onto its own decode method. */
    Object deserialize(ValueDecoder decoder);
}
