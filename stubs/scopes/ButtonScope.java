// Placeholder (owner: material) for Compose's RowScope as the navigation bar's items see it; INSTANCE is RowScopeInstance.
package scopes;

public final class ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();

    private ButtonScope() {
    }
}
