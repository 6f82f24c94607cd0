package app.serialization;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.serialization.core.SerializationException;
import decoding.DecodeMode;
import decoding.JsonDecoder;
import decoding.JsonLexer;
import java.lang.reflect.Proxy;
import json.JsonFormat;
import org.junit.Test;

public class ArraysAndEnumsTest {
    enum Light { RED, AMBER, GREEN }

    private static Object decode(String json, app.serialization.core.KSerializer serializer) {
        return new JsonDecoder(JsonFormat.DEFAULT, DecodeMode.OBJ, new JsonLexer(json), serializer.getDescriptor()).decode(serializer);
    }

    @Test
    public void enumSerializerDecodesAConstantByName() {
        EnumSerializer serializer = new EnumSerializer("test.Light", Light.values());
        assertSame(Light.GREEN, decode("\"GREEN\"", serializer));
        // toString keeps the kotlinx class name, with the serial name in angle brackets.
        assertEquals("kotlinx.serialization.internal.EnumSerializer<test.Light>", serializer.toString());
    }

    enum Signal { RED, GREEN }

    @Test
    public void enumDescriptorsWithOtherConstantsDiffer() {
        Object light = new EnumSerializer("test.Light", Light.values()).getDescriptor();
        assertEquals(light, new EnumSerializer("test.Light", Light.values()).getDescriptor());
        // The same serial name with other constants gives an unequal descriptor, so descriptors
        // compare their constants too.
        assertNotEquals(light, new EnumSerializer("test.Light", Signal.values()).getDescriptor());
    }

    @Test
    public void enumIndexOutsideTheValuesIsRefused() {
        EnumSerializer serializer = new EnumSerializer("test.Light", Light.values());
        // Every decoder call answers 3, one past GREEN's index of 2.
        ValueDecoder decoder = (ValueDecoder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ValueDecoder.class}, (proxy, method, args) -> 3);
        SerializationException error = assertThrows(SerializationException.class, () -> serializer.deserialize(decoder));
        assertEquals("3 is not among valid test.Light enum values, values size is 3", error.getMessage());
    }

    @Test
    public void unsignedShortArrayGrowsPastItsFirstTenSlots() {
        // Twelve elements pass the first ten slots and force growth; 65535 comes back as the short
        // -1, the same 16 bits.
        short[] result = (short[]) decode("[1,2,3,4,5,6,7,8,9,10,11,65535]", ShortArraySerializer.INSTANCE);
        assertArrayEquals(new short[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, -1}, result);
    }

    @Test
    public void floatBuilderAtLeastDoublesAndTrimsItsResult() {
        FloatArrayBuilder builder = new FloatArrayBuilder();
        builder.buffer = new float[] {1f, 2f};
        builder.position = 2;
        // Asking for 3 with 2 slots doubles the buffer to 4.
        builder.ensureCapacity(3);
        assertEquals(4, builder.buffer.length);
        // Asking for 9 beats doubling to 8, so exactly 9 slots are allocated.
        builder.ensureCapacity(9);
        assertEquals(9, builder.buffer.length);
        builder.buffer[builder.position++] = 3f;
        // toResult trims to position, dropping the unused slots.
        assertArrayEquals(new float[] {1f, 2f, 3f}, (float[]) builder.toResult(), 0f);
    }
}
