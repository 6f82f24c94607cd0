// Stand-in for activity-compose's BackHandler restart lambda, beside CommonUtils (R8 merged BackHandler there): runs it again.
package B;

/**
 * Recomposes CommonUtils.BackHandler with the captured arguments and the stored changed flags with
 * bit 0 set. changedArg is ignored.
 */
public final class BackHandlerRestartLambda implements kotlin.jvm.functions.Function2 {
    private final boolean enabled;
    private final j_2 onBack;
    private final int changed;

    public BackHandlerRestartLambda(boolean enabled, j_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.util.CommonUtils.BackHandler(enabled, onBack, (M.ComposerImpl) composer, M.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
