/*
 * Gives callers the single NavigationBarPropsSerializer instance through serializer().
 */
package app.navigation.bar;

import N4.a_2;

public final class NavigationBarPropsCompanion {
    public final a_2 serializer() {
        return NavigationBarPropsSerializer.INSTANCE;
    }
}
