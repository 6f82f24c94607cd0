// Stand-in for kotlinx.serialization's SerialDescriptor under the app.generated name (used for inline elements).
package app.generated;

public interface InlineDescriptor extends P4.g_2 {
}
