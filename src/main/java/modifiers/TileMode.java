/*
 * Four tiling modes, with a companion and a lazily built serializer. Clamp is the value
 * GradientBackground uses when tileModes is absent.
 */
package modifiers;

import factories.SerializerFactory;

@N4.e_2
public enum TileMode {
    Clamp,
    Repeated,
    Mirror,
    Decal;

    public static final TileModeCompanion Companion = new TileModeCompanion();
    // Lazily created serializer for this enum.
    public static final Object serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18));
}
