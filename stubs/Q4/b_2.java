// Stand-in for kotlinx.serialization.encoding.Decoder under its shrunk name: y(descriptor) is beginStructure.
package Q4;

public interface b_2 {
    a_2 y(P4.g_2 descriptor);
}
