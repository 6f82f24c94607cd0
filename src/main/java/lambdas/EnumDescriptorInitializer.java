package lambdas;

import app.serialization.EnumSerializer;
import app.serialization.GeneratedSerialDescriptor;

/** EnumSerializer's lazy descriptor (kind 1): one element per constant, named by the constant. */
public final class EnumDescriptorInitializer implements kotlin.jvm.functions.Function0 {
    private final EnumSerializer serializer;
    private final String serialName;

    public EnumDescriptorInitializer(int kind, EnumSerializer serializer, String serialName) {
        this.serializer = serializer;
        this.serialName = serialName;
    }

    @Override
    public Object invoke() {
        // Sized to the constant count, and elements follow the values order, so element i is
        // values[i].
        GeneratedSerialDescriptor descriptor = new GeneratedSerialDescriptor(serialName, serializer.values.length);
        for (Enum<?> value : serializer.values) {
            // false marks no constant as optional.
            descriptor.addElement(value.name(), false);
        }
        return descriptor;
    }
}
