// Stand-in for activity-compose's BackHandler callback under its shrunk name: Back runs the current onBack held in a state.
package c;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public final class c_2 extends OnBackPressedCallback {
    private final M.MutableState onBack;

    public c_2(boolean enabled, M.MutableState onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) onBack.getValue()).invoke();
    }
}
