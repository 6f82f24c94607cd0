/*
 * Returns the ShapeSerializer singleton as Shape's serializer.
 */
package modifiers;

public final class ShapeCompanion {
    public final N4.a_2 serializer() {
        return ShapeSerializer.INSTANCE;
    }
}
