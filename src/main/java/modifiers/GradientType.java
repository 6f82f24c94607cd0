/*
 * Five gradient kinds, with a companion and a lazily built serializer. Linear is the value
 * GradientBackground uses when type is absent.
 */
package modifiers;

import factories.SerializerFactory;

@N4.e_2
public enum GradientType {
    Horizontal,
    Linear,
    Vertical,
    Sweep,
    Radial;

    public static final GradientTypeCompanion Companion = new GradientTypeCompanion();
    // Lazily created serializer for this enum.
    public static final Object serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19));
}
