// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: one type with the shrunk and app.* descriptor names.
package kotlinx.serialization.descriptors;

public interface SerialDescriptor extends P4.g_2 {
}
