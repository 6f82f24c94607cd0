// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the app.serialization name (same implementation as R4.c0_2).
package app.serialization;

public class PluginGeneratedSerialDescriptor extends R4.c0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, (serializer.ConfigDeserializer) generatedSerializer, elementsCount);
    }

    public final void addElement(String name, boolean isOptional) {
        m(name, isOptional);
    }
}
