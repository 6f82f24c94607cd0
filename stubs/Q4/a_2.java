// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name.
package Q4;

public interface a_2 {
    /** decodeElementIndex: the next element's index, or -1 when the structure ends. */
    int z(P4.g_2 descriptor);

    /** decodeFloatElement */
    float q(P4.g_2 descriptor, int index);

    /** decodeBooleanElement */
    boolean x(P4.g_2 descriptor, int index);

    /** decodeIntElement */
    int p(P4.g_2 descriptor, int index);

    /** decodeStringElement */
    String B(P4.g_2 descriptor, int index);

    /** decodeSerializableElement */
    Object s(P4.g_2 descriptor, int index, N4.a_2 deserializer, Object previousValue);

    /** decodeNullableSerializableElement */
    Object k(P4.g_2 descriptor, int index, N4.a_2 deserializer, Object previousValue);

    /** endStructure */
    void t(P4.g_2 descriptor);
}
