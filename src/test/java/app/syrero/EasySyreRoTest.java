package app.syrero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import decoding.DecodeMode;
import decoding.JsonDecoder;
import decoding.JsonDecodingException;
import decoding.JsonLexer;
import json.JsonFormat;
import org.junit.Test;

public class EasySyreRoTest {
    private static EasySyreRo decode(String json) {
        EasySyreRoSerializer serializer = (EasySyreRoSerializer) EasySyreRo.Companion.serializer();
        return (EasySyreRo) new JsonDecoder(JsonFormat.DEFAULT, DecodeMode.OBJ, new JsonLexer(json), serializer.getDescriptor())
                .decode(serializer);
    }

    @Test
    public void decodesBothFields() {
        EasySyreRo props = decode("{\"data\":\"+15551234\",\"type\":\"PHONE\"}");
        assertEquals("+15551234", props.data);
        assertEquals(ClickTarget.PHONE, props.type);
    }

    @Test
    public void missingFieldsTakeTheDefaults() {
        EasySyreRo typeOnly = decode("{\"type\":\"MESSAGE\"}");
        // Missing data becomes the empty string.
        assertEquals("", typeOnly.data);
        assertEquals(ClickTarget.MESSAGE, typeOnly.type);
        // EasySyreRo compares by value, so an empty object equals the no-argument default.
        assertEquals(new EasySyreRo(), decode("{}"));
    }

    @Test
    public void nullTypeIsRefused() {
        // An explicit null type fails, though a missing type takes the default.
        assertThrows(JsonDecodingException.class, () -> decode("{\"type\":null}"));
    }
}
