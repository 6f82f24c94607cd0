// Stand-in for a container composable (`a`): a Box with the modifier holding the content.
package s;

public final class o_2 {
    private o_2() {
    }

    public static void a(c_2 scope, Y.Modifier modifier, U.ComposableLambdaImpl content, M.ComposerImpl composer, int changed) {
        ui.ViewNodes.box(composer, modifier, null, content);
    }
}
