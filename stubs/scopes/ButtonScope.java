// Stand-in for Compose's RowScope as a button's or navigation bar's content receiver; INSTANCE is RowScopeInstance.
package scopes;

public interface ButtonScope {
    ButtonScope INSTANCE = new ButtonScope() {
    };
}
