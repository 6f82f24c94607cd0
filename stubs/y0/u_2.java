// Stand-in for Compose's Owner (the view that hosts a composition); ui.ComposeView is one.
package y0;

public interface u_2 {
    V0.LayoutDirection getLayoutDirection_2();
}
