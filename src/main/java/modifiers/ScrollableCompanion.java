/*
 * Returns the ScrollableSerializer singleton as Scrollable's serializer.
 */
package modifiers;

public final class ScrollableCompanion {
    public final N4.a_2 serializer() {
        return ScrollableSerializer.INSTANCE;
    }
}
