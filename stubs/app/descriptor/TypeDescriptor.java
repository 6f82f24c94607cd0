// Stand-in for kotlinx.serialization's SerialDescriptor under the app.descriptor name.
package app.descriptor;

public interface TypeDescriptor extends P4.g_2 {
}
