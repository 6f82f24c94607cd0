// Stand-in for an R8-merged class: rememberSaveable F, collectAsState n, KClass name v, TextRange c; instances: activity-result contracts.
package m3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return (Intent) input;
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 0) {
            return resultCode == Activity.RESULT_OK ? data : null;
        }
        if (data == null || resultCode != Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] results = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (results != null) {
            for (int result : results) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }

    /** rememberSaveable: remembered, made again by init when an input changes; the value outlives a recreation (ComposeView saves it, keyed by the compound key hash). */
    public static Object F(Object[] inputs, Object saver, Function0 init, M.ComposerImpl composer, int changed, int defaults) {
        boolean changedInput = false;
        for (Object input : inputs) {
            changedInput |= composer.g(input);
        }
        Object entry = composer.H();
        if (changedInput || entry == M.k_2.a) {
            entry = ui.ComposeView.saveable(composer.k(AndroidCompositionLocals_androidKt.f_2), Integer.toString(composer.P, 36), init);
            composer.c0(entry);
        }
        return ((ui.ComposeView.Saveable) entry).value;
    }

    /** collectAsState: a state seeded with the flow's value, collected on the main dispatcher while composed. */
    public static M.SnapshotMutableState n(Object flow, M.ComposerImpl composer) {
        Object state = composer.H();
        if (state == M.k_2.a) {
            state = M.b_2.p(((StateFlow) flow).getValue());
            composer.c0(state);
        }
        M.SnapshotMutableState target = (M.SnapshotMutableState) state;
        Function2 collect = (scope, continuation) -> ((Flow) flow).collect((value, cont) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
        M.b_2.e(composer, flow, collect);
        return target;
    }

    /** KClass.qualifiedName, for a class reference under its shrunk name (y4.b_2) */
    public static String v(Object kClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((y4.b_2) kClass).getJClass()).getQualifiedName();
    }

    /** TextRange(start, end) packed into a long */
    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
