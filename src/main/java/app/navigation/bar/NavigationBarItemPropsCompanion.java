/*
 * Gives callers the single NavigationBarItemPropsSerializer instance through serializer().
 */
package app.navigation.bar;

import N4.a_2;

public final class NavigationBarItemPropsCompanion {
    public final a_2 serializer() {
        return NavigationBarItemPropsSerializer.INSTANCE;
    }
}
