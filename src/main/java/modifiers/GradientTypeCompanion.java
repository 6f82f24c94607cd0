/*
 * Returns the enum's serializer, built on first call from GradientType.serializerLazy.
 */
package modifiers;

public final class GradientTypeCompanion {
    public final N4.a_2 serializer() {
        return (N4.a_2) ((kotlin.Lazy) GradientType.serializerLazy).getValue();
    }
}
