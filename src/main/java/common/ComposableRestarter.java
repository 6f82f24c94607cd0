package common;

import app.util.CommonUtils;

import browser.BrowserViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import settings.AppSettings;

/**
 * A restart lambda: calls the composable again with the arguments it was composed with. Kind 3
 * (the only one built) is MainScreenContent's.
 */
public final class ComposableRestarter implements Function2 {
    public final BrowserViewModel viewModel;
    public final AppSettings settings;
    public final kotlin.jvm.functions.Function3 content;
    public final kotlin.jvm.functions.Function0 onRefreshClick;
    public final kotlin.jvm.functions.Function0 onFinishRequest;
    /**
     * The flags the call was first composed with. Each restart passes them on with bit 0 set.
     */
    public final int changed;
    public final int kind;

    public ComposableRestarter(BrowserViewModel viewModel, AppSettings settings, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 onRefreshClick,
            kotlin.jvm.functions.Function0 onFinishRequest, int changed, int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.content = content;
        this.onRefreshClick = onRefreshClick;
        this.onFinishRequest = onFinishRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are not used. changed always goes in with bit 0 set, for example 0x6
        // becomes 0x7.
        CommonUtils.MainScreenContent(viewModel, settings, content, onRefreshClick, onFinishRequest, (M.ComposerImpl) composer,
                M.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
