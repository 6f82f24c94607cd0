// Stand-in for Compose's Modifier under a readable name; Y.p_2 is the same type (every modifier implements both).
package ui;

public interface UiModifier {
    UiModifier then(UiModifier other);
}
