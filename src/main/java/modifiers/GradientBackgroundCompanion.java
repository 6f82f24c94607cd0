/*
 * Returns the GradientBackgroundSerializer singleton as GradientBackground's serializer.
 */
package modifiers;

public final class GradientBackgroundCompanion {
    public final N4.a_2 serializer() {
        return GradientBackgroundSerializer.INSTANCE;
    }
}
