/*
 * Reads a short array element by element into a ShortArrayBuilder, inline-decoding one short per
 * index. It can also seed a builder from an existing array. A single shared instance wraps the
 * short element serializer.
 */
package app.serialization;

import app.serialization.core.KSerializer;
import kotlin.UShortArray;
import kotlin.jvm.internal.Intrinsics;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer INSTANCE=new ShortArraySerializer(ShortSerializer.INSTANCE);

    public ShortArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex) {
        ShortArrayBuilder shortBuilder=(ShortArrayBuilder)builder;
        Intrinsics.checkNotNullParameter(shortBuilder, "builder");
        short decodedValue=decoder.decodeInlineElement(getDescriptor(), index).decodeShort();
        // Capacity is checked before the write so the post-increment store at position stays
        // inside the buffer.
        PrimitiveArrayBuilder.checkCapacity(shortBuilder);
        shortBuilder.buffer[shortBuilder.position++]=decodedValue;
    }
    @Override
    public Object toBuilder(Object collection) {
        short[] copy=(short[])collection;
        Intrinsics.checkNotNullParameter(copy, "$this$toBuilder");
        ShortArrayBuilder builder=new ShortArrayBuilder();
        // The builder takes the given array itself and starts with position at its end, so
        // decoding appends after the existing values. ensureCapacity(10) reallocates only when the
        // array is shorter than 10; a length of 3 grows to 10.
        builder.buffer=copy;
        builder.position=copy.length;
        builder.ensureCapacity(10);
        return builder;
    }
    @Override
    public Object empty() {
        // The empty result is a zero-length array.
        return new short[0];
    }
}
