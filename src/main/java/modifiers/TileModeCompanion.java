/*
 * Returns the enum's serializer, built on first call from TileMode.serializerLazy.
 */
package modifiers;

public final class TileModeCompanion {
    public final N4.a_2 serializer() {
        return (N4.a_2) ((kotlin.Lazy) TileMode.serializerLazy).getValue();
    }
}
