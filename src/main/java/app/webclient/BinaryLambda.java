/*
 * Routes a two-argument composer callback to one of two calls, chosen by kind. Kind 0 passes an
 * AppSettings target to CommonUtils.WebContent. Any other kind passes a String target to
 * Dialogs.permissionDialog. Both calls get the two stored Function0 callbacks and the composer.
 */
package app.webclient;

import app.webview.Dialogs;
import app.settings.AppSettings;

import kotlin.Unit;

public final class BinaryLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final kotlin.jvm.functions.Function0 firstFn;
    public final kotlin.jvm.functions.Function0 secondFn;
    public final int flags;

    public BinaryLambda(Object target, kotlin.jvm.functions.Function0 firstFn, kotlin.jvm.functions.Function0 secondFn, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstFn = firstFn;
        this.secondFn = secondFn;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        M.ComposerImpl composer = (M.ComposerImpl) o;
        Integer integer = (Integer) o1;
        // The Integer argument is only touched, not used, so a null second argument fails with
        // NullPointerException in either branch.
        switch (kind) {
            case 0: {
                integer.getClass();
                // flags has its lowest bit forced on before M.b_2.w transforms it, so a stored 4
                // is passed to M.b_2.w as 5.
                int changed = M.b_2.w(flags | 1);
                app.util.CommonUtils.WebContent((settings.AppSettings) target, firstFn, secondFn, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                int changed = M.b_2.w(flags | 1);
                Dialogs.permissionDialog((String) target, firstFn, secondFn, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
