// Stand-in for Compose's LayoutNode constructor lambda: makes a layout node view in the composing view's context.
package x0;

public final class z_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new G(M.ComposerImpl.composingRoot().getContext());
    }
}
