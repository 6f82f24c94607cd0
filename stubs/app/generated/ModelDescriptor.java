// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the app.generated name (same implementation as R4.c0_2).
package app.generated;

public final class ModelDescriptor extends R4.c0_2 {
    public ModelDescriptor(String serialName, ModelSerializer generatedSerializer, int elementsCount) {
        super(serialName, (serializer.ConfigDeserializer) generatedSerializer, elementsCount);
    }

    public void addField(String name, boolean isOptional) {
        m(name, isOptional);
    }
}
