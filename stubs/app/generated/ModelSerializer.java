// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the app.generated name.
package app.generated;

import app.descriptor.TypeDescriptor;
import app.serial.ConfigDeserializer;

public interface ModelSerializer extends ConfigDeserializer {
    ConfigDeserializer[] childSerializers();

    @Override
    TypeDescriptor getDescriptor();
}
