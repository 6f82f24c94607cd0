// Stand-in for Compose's Modifier under a readable name; Y.Modifier is the same type (every modifier implements both).
package ui;

public interface UiModifier {
    UiModifier then(UiModifier other);
}
