// Stand-in for kotlinx.serialization.modules.SerializersModule: Json.Default's module, which registers no contextual or polymorphic serializers.
package registry;

public final class SerializerRegistry implements app.registry.SerializerRegistry {
}
