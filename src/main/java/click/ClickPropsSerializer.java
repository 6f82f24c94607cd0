package click;

import app.descriptor.TypeDescriptor;
import app.generated.ModelSerializer;
import app.serial.ConfigDeserializer;
import app.serialization.ValueDecoder;
import app.syrero.EasySyreRo;
import app.syrero.EasySyreRoSerializer;

/** EasySyreRoSerializer giving ClickProps. */
public final class ClickPropsSerializer implements ModelSerializer {
    public static final ClickPropsSerializer INSTANCE = new ClickPropsSerializer();

    @Override
    public ConfigDeserializer[] childSerializers() {
        return EasySyreRoSerializer.INSTANCE.childSerializers();
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return EasySyreRoSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // Decodes with the base serializer, then rewraps as ClickProps, so the wire format and
        // descriptor stay identical to EasySyreRo's.
        EasySyreRo props = (EasySyreRo) EasySyreRoSerializer.INSTANCE.deserialize(decoder);
        return new ClickProps(props.data, props.type);
    }
}
