// Stand-in for kotlinx.serialization.modules.SerializersModule under the app.registry name (registry.SerializerRegistry is one).
package app.registry;

public interface SerializerRegistry {
}
