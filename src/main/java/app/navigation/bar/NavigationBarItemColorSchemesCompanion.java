/*
 * Gives callers the single NavigationBarItemColorSchemesSerializer instance through serializer().
 */
package app.navigation.bar;

import N4.a_2;

public final class NavigationBarItemColorSchemesCompanion {
    public final a_2 serializer() {
        return NavigationBarItemColorSchemesSerializer.INSTANCE;
    }
}
