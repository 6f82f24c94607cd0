/*
 * Returns the shared EasySyreRoSerializer instance, reached through EasySyreRo.Companion.
 */
package app.syrero;

import app.serial.ConfigDeserializer;

public final class EasySyreRoSerializerProvider {

    public final ConfigDeserializer  serializer() {
        return EasySyreRoSerializer.INSTANCE;
    }
}
