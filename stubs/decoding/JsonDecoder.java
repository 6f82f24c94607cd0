// Stand-in for kotlinx.serialization.json's StreamingJsonDecoder: decodes straight from the lexer by Json.Default's rules; every decoder name (kotlinx, shrunk, app.*) is this one class.
package decoding;

import app.descriptor.TypeDescriptor;
import app.generated.InlineDescriptor;
import app.registry.SerializerRegistry;
import app.serialization.ElementDecoder;
import app.serialization.ValueDecoder;
import app.serialization.descriptors.StructureKind;
import json.JsonFormat;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import serializer.ConfigDeserializer;

public final class JsonDecoder implements Decoder, CompositeDecoder, Q4.b_2, Q4.a_2, T4.k_2, ValueDecoder, ElementDecoder {
    public final JsonFormat format;
    public final DecodeMode mode;
    public final JsonLexer lexer;
    public final P4.g_2 descriptor;
    /** Reads integers as unsigned (the decoder of an unsigned inline value). */
    private final boolean unsigned;
    private int index = -1;
    /** An element was read, so a comma or the end of the structure comes next. */
    private boolean afterElement;

    public JsonDecoder(JsonFormat format, DecodeMode mode, JsonLexer lexer, P4.g_2 descriptor) {
        this(format, mode, lexer, descriptor, false);
    }

    private JsonDecoder(JsonFormat format, DecodeMode mode, JsonLexer lexer, P4.g_2 descriptor, boolean unsigned) {
        this.format = format;
        this.mode = mode;
        this.lexer = lexer;
        this.descriptor = descriptor;
        this.unsigned = unsigned;
    }

    /** decodeSerializableValue */
    public Object decode(ConfigDeserializer deserializer) {
        return deserializer.deserialize((ValueDecoder) this);
    }

    private JsonDecoder begin(P4.g_2 structure) {
        // Maps are read as plain objects here; kotlinx gives maps their own mode, with keys and
        // values as alternating elements.
        boolean list = structure.getKind() == StructureKind.LIST;
        lexer.consume(list ? '[' : '{');
        return new JsonDecoder(format, list ? DecodeMode.LIST : DecodeMode.OBJ, lexer, structure, false);
    }

    private int elementIndex(P4.g_2 structure) {
        boolean list = mode == DecodeMode.LIST;
        char end = list ? ']' : '}';
        int c = lexer.peek();
        if (afterElement) {
            if (c == ',') {
                lexer.position++;
                c = lexer.peek();
                if (c == end) {
                    throw lexer.error("Trailing comma before the end of JSON " + (list ? "array" : "object"), lexer.position);
                }
            } else if (c != end) {
                throw lexer.error("Expected end of the " + (list ? "array" : "object") + " or comma, but had '"
                        + JsonLexer.describe(c) + "' instead", lexer.position);
            }
        }
        if (c == end) {
            return -1;
        }
        afterElement = true;
        if (list) {
            return ++index;
        }
        int at = lexer.position;
        String key = lexer.consumeString();
        lexer.consume(':');
        int element = structure.getElementIndex(key);
        if (element < 0) {
            throw lexer.error("Encountered an unknown key '" + key + "' in " + structure.d()
                    + ".\nUse 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys.", at);
        }
        return element;
    }

    private void end() {
        lexer.consume(mode == DecodeMode.LIST ? ']' : '}');
    }

    private Object nullable(ConfigDeserializer deserializer) {
        return deserializer.getDescriptor().f() || decodeNotNullMark() ? decode(deserializer) : null;
    }

    private String numberToken() {
        return lexer.peek() == '"' ? lexer.consumeString() : lexer.consumeLiteral();
    }

    private long integer(String type, long min, long max) {
        lexer.peek();
        int at = lexer.position;
        String token = numberToken();
        try {
            if (unsigned && token.matches("\\d+")) {
                long value = Long.parseUnsignedLong(token);
                if (max == Long.MAX_VALUE || (value >= 0 && value <= max * 2 + 1)) {
                    return value;
                }
            } else if (!unsigned && token.matches("-?\\d+")) {
                long value = Long.parseLong(token);
                if (value >= min && value <= max) {
                    return value;
                }
            }
        } catch (NumberFormatException e) {
            // out of range: reported below
        }
        throw lexer.error("Failed to parse type '" + (unsigned ? "unsigned " : "") + type + "' for input '" + token + "'", at);
    }

    private String real(String type) {
        lexer.peek();
        int at = lexer.position;
        String token = numberToken();
        if (!token.matches("-?(0|[1-9]\\d*)(\\.\\d+)?([eE][+-]?\\d+)?")) {
            throw lexer.error("Failed to parse type '" + type + "' for input '" + token + "'", at);
        }
        double value = Double.parseDouble(token);
        if (Double.isInfinite(value) || ("float".equals(type) && Float.isInfinite((float) value))) {
            throw lexer.error("Unexpected special floating-point value " + token + ": non-finite values are not allowed in JSON", at);
        }
        return token;
    }

    // ValueDecoder, Decoder, Q4.b_2

    @Override
    public Object decodeSerializableValue(app.serial.ConfigDeserializer deserializer) {
        return decode(deserializer);
    }

    @Override
    public boolean decodeBoolean() {
        lexer.peek();
        int at = lexer.position;
        String token = lexer.consumeLiteral();
        if ("true".equals(token) || "false".equals(token)) {
            return "true".equals(token);
        }
        throw lexer.error("Expected valid boolean literal, but had '" + token + "'", at);
    }

    @Override
    public byte decodeByte() {
        return (byte) integer("byte", Byte.MIN_VALUE, Byte.MAX_VALUE);
    }

    @Override
    public short decodeShort() {
        return (short) integer("short", Short.MIN_VALUE, Short.MAX_VALUE);
    }

    @Override
    public int decodeInt() {
        return (int) integer("int", Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public long decodeLong() {
        return integer("long", Long.MIN_VALUE, Long.MAX_VALUE);
    }

    @Override
    public float decodeFloat() {
        return Float.parseFloat(real("float"));
    }

    @Override
    public double decodeDouble() {
        return Double.parseDouble(real("double"));
    }

    @Override
    public char decodeChar() {
        lexer.peek();
        int at = lexer.position;
        String value = lexer.consumeString();
        if (value.length() != 1) {
            throw lexer.error("Expected single char, but got '" + value + "'", at);
        }
        return value.charAt(0);
    }

    @Override
    public String decodeString() {
        return lexer.consumeString();
    }

    @Override
    public int decodeEnum(TypeDescriptor enumDescriptor) {
        lexer.peek();
        int at = lexer.position;
        String name = lexer.consumeString();
        int element = enumDescriptor.getElementIndex(name);
        if (element < 0) {
            throw lexer.error(enumDescriptor.d() + " does not contain element with name '" + name + "'", at);
        }
        return element;
    }

    private JsonDecoder inline(P4.g_2 inlineDescriptor) {
        return inlineDescriptor.d().matches("kotlin\\.U(Byte|Short|Int|Long)") ? new JsonDecoder(format, mode, lexer, descriptor, true) : this;
    }

    @Override
    public ValueDecoder decodeInline(TypeDescriptor inlineDescriptor) {
        return inline(inlineDescriptor);
    }

    @Override
    public boolean decodeNotNullMark() {
        return !lexer.tryConsumeNull();
    }

    @Override
    public ElementDecoder beginStructure(TypeDescriptor structure) {
        return begin(structure);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor structure) {
        return begin(structure);
    }

    @Override
    public Q4.a_2 y(P4.g_2 structure) {
        return begin(structure);
    }

    // ElementDecoder

    @Override
    public Object decodeSerializableElement(TypeDescriptor structure, int element, app.serial.ConfigDeserializer deserializer, Object previousValue) {
        return decode(deserializer);
    }

    @Override
    public Object decodeNullableSerializableElement(TypeDescriptor structure, int element, app.serial.ConfigDeserializer deserializer, Object previousValue) {
        return nullable(deserializer);
    }

    @Override
    public boolean decodeBooleanElement(TypeDescriptor structure, int element) {
        return decodeBoolean();
    }

    @Override
    public byte decodeByteElement(InlineDescriptor structure, int element) {
        return decodeByte();
    }

    @Override
    public char decodeCharElement(InlineDescriptor structure, int element) {
        return decodeChar();
    }

    @Override
    public short decodeShortElement(InlineDescriptor structure, int element) {
        return decodeShort();
    }

    @Override
    public int decodeIntElement(TypeDescriptor structure, int element) {
        return decodeInt();
    }

    @Override
    public long decodeLongElement(InlineDescriptor structure, int element) {
        return decodeLong();
    }

    @Override
    public float decodeFloatElement(TypeDescriptor structure, int element) {
        return decodeFloat();
    }

    @Override
    public double decodeDoubleElement(InlineDescriptor structure, int element) {
        return decodeDouble();
    }

    @Override
    public String decodeStringElement(TypeDescriptor structure, int element) {
        return decodeString();
    }

    @Override
    public int decodeElementIndex(TypeDescriptor structure) {
        return elementIndex(structure);
    }

    @Override
    public SerializerRegistry getSerializersModule() {
        return format.module;
    }

    @Override
    public ValueDecoder decodeInlineElement(InlineDescriptor structure, int element) {
        return inline(structure.h(element));
    }

    @Override
    public void endStructure(TypeDescriptor structure) {
        end();
    }

    // CompositeDecoder

    @Override
    public int decodeElementIndex(SerialDescriptor structure) {
        return elementIndex(structure);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor structure, int element) {
        return decodeBoolean();
    }

    @Override
    public int decodeIntElement(SerialDescriptor structure, int element) {
        return decodeInt();
    }

    @Override
    public float decodeFloatElement(SerialDescriptor structure, int element) {
        return decodeFloat();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor structure, int element, ConfigDeserializer deserializer, Object previousValue) {
        return decode(deserializer);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor structure, int element, ConfigDeserializer deserializer, Object previousValue) {
        return nullable(deserializer);
    }

    @Override
    public void endStructure(SerialDescriptor structure) {
        end();
    }

    // Q4.a_2

    @Override
    public int z(P4.g_2 structure) {
        return elementIndex(structure);
    }

    @Override
    public float q(P4.g_2 structure, int element) {
        return decodeFloat();
    }

    @Override
    public boolean x(P4.g_2 structure, int element) {
        return decodeBoolean();
    }

    @Override
    public int p(P4.g_2 structure, int element) {
        return decodeInt();
    }

    @Override
    public String B(P4.g_2 structure, int element) {
        return decodeString();
    }

    @Override
    public Object s(P4.g_2 structure, int element, N4.a_2 deserializer, Object previousValue) {
        return decode(deserializer);
    }

    @Override
    public Object k(P4.g_2 structure, int element, N4.a_2 deserializer, Object previousValue) {
        return nullable(deserializer);
    }

    @Override
    public void t(P4.g_2 structure) {
        end();
    }
}
