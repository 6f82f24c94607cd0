// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (same implementation as R4.c0_2).
package kotlinx.serialization.internal;

public class PluginGeneratedSerialDescriptor extends R4.c0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, (serializer.ConfigDeserializer) generatedSerializer, elementsCount);
    }

    public final void addElement(String name, boolean isOptional) {
        m(name, isOptional);
    }
}
