package app.navigation.bar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.syrero.ClickTarget;
import components.text.ACTextProps;
import components.text.TextOverflow;
import components.text.TextUnitType;
import decoding.DecodeMode;
import decoding.JsonDecoder;
import decoding.JsonLexer;
import java.util.Collections;
import json.JsonFormat;
import kotlinx.serialization.SerializationException;
import org.junit.Test;
import reflect.Reflection;
import reflect.TypeToken;
import serializer.ConfigDeserializer;
import util.ModifierUtils;

/** The rules MainActivity's start rests on when it reads the navigation bar: defaults, the end-of-input check, errors. */
public class NavigationBarDecodingTest {
    /** Decodes as MainActivity.onCreate does, end-of-input check included. */
    private static NavigationBarProps decode(String source) {
        JsonFormat format = JsonFormat.DEFAULT;
        ConfigDeserializer deserializer = (ConfigDeserializer) ModifierUtils.serializerOrNull(format.module,
                new TypeToken(Reflection.classOf(NavigationBarProps.class), Collections.emptyList()));
        JsonLexer lexer = new JsonLexer(source);
        Object decoded = new JsonDecoder(format, DecodeMode.OBJ, lexer, deserializer.getDescriptor()).decode(deserializer);
        // Token 10 is the lexer's end of input, so any other token after the object fails the
        // decode, as MainActivity's check does.
        if (lexer.nextToken() != 10) {
            // position - 1 points at the character just read, the first one past the document.
            JsonLexer.fail(lexer, "Expected EOF after parsing, but had " + lexer.source.charAt(lexer.position - 1) + " instead", 0, null, 6);
        }
        return (NavigationBarProps) decoded;
    }

    private static void assertRejected(String source) {
        try {
            decode(source);
            // fail throws an AssertionError, which the catch below doesn't take, so an accepted
            // source still fails the test.
            fail("accepted " + source);
        } catch (SerializationException expected) {
            // the decoder's own error, not a wrong result
        }
    }

    @Test
    public void absentFieldsTakeTheSerializersDefaults() {
        NavigationBarProps bar = decode("{\"items\":[{\"label\":{\"text\":\"A\"}}]}");
        // An absent id is filled with a generated, non-empty one.
        assertFalse(bar.id.isEmpty());
        assertFalse(bar.enabled);
        assertEquals(Float.valueOf(24f), bar.defaultIconSize);
        assertTrue(bar.alwaysShowLabel);
        assertNull(bar.itemsTextSize);
        assertNull(bar.itemColors.selectedIconColor);
        NavigationBarItemProps item = (NavigationBarItemProps) bar.items.get(0);
        assertTrue(item.enabled);
        assertFalse(item.selected);
        assertEquals("", item.syreRo.data);
        assertEquals(ClickTarget.NONE, item.syreRo.type);
        ACTextProps label = item.label;
        assertEquals("A", label.text);
        assertEquals(TextUnitType.Sp, label.fontSize.unit);
        assertEquals(TextOverflow.Clip, label.overflow);
        // An absent maxLines means unlimited lines.
        assertEquals(Integer.MAX_VALUE, label.maxLines);
        assertEquals(1, label.minLines);
        assertTrue(label.softWrap);
        // An empty object decodes to a bar with no items.
        assertEquals(0, decode("{}").items.size());
        assertFalse("each decode generates its own id", decode("{}").id.equals(decode("{}").id));
    }

    @Test
    public void textAfterTheDocumentIsRejected() {
        assertTrue("white space around the document is fine", decode(" {\"enabled\":true}\n").enabled);
        assertRejected("{\"enabled\":true} x");
        assertRejected("{\"enabled\":true}{}");
    }

    @Test
    public void malformedDocumentsAreRejectedWithTheDecodersError() {
        // Unknown keys are an error, both at the top level and nested.
        assertRejected("{\"enabled\":true,\"colour\":\"#fff\"}");
        assertRejected("{\"items\":[{\"label\":{\"txt\":\"A\"}}]}");
        // An explicit null for id fails, though an absent id gets a default.
        assertRejected("{\"id\":null}");
        assertRejected("{\"enabled\":\"yes\"}");
        // A type name that ClickTarget lacks is rejected.
        assertRejected("{\"items\":[{\"syreRo\":{\"type\":\"LINK\"}}]}");
        assertRejected("{\"enabled\":true");
        // Keys must be quoted, since this format isn't lenient.
        assertRejected("{enabled:true}");
    }
}
