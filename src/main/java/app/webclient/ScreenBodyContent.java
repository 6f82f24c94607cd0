/*
 * Scaffold body content that picks between an error screen and the web view screen. invoke
 * receives the inner padding and then takes one of two paths. Either it shows ErrorScreenHost with
 * onRetry, or it reads every feature flag from its MutableState fields. In that case it passes the
 * flags, together with the AppConfig, its screen options and the navigator, to
 * CommonUtils.AppWebViewScreen.
 */
package app.webclient;

import M.MutableState;

import config.AppConfig;
import config.ScreenOptions;

import kotlin.Unit;

import navigation.Navigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import screens.ErrorScreenHost;

import app.util.CommonUtils;

import w.P_2;

public final class ScreenBodyContent implements Function3 {
    /**
     * onRetry goes only to the error screen, and onFinishRequest goes only to the web view screen.
     */
    public final Function0 onRetry;
    public final AppConfig appConfig;
    public final Navigator navigator;
    public final Function0 onFinishRequest;
    /**
     * Every MutableState field holds a Boolean except topBarSizeState, whose value is cast to
     * V0.f; a value of any other type makes the cast in invoke fail.
     */
    public final MutableState onlineState;
    public final MutableState noInternetScreenState;
    public final MutableState edgeToEdgeState;
    public final MutableState topAppBarState;
    public final MutableState topBarSizeState;
    public final MutableState pullToRefreshState;
    public final MutableState allowDownloadsState;
    public final MutableState multipleWindowsState;
    public final MutableState openDownloadsExternallyState;
    public final MutableState cacheState;
    public final MutableState showP2rWithoutRefreshState;
    public final MutableState progressBarState;
    public final MutableState desktopModeState;
    public final MutableState adBlockerState;

    public ScreenBodyContent(Function0 onRetry, AppConfig appConfig, Navigator navigator, Function0 onFinishRequest,
            MutableState onlineState, MutableState noInternetScreenState, MutableState edgeToEdgeState,
            MutableState topAppBarState, MutableState topBarSizeState, MutableState pullToRefreshState,
            MutableState allowDownloadsState, MutableState multipleWindowsState, MutableState openDownloadsExternallyState,
            MutableState cacheState, MutableState showP2rWithoutRefreshState, MutableState progressBarState,
            MutableState desktopModeState, MutableState adBlockerState) {
        this.onRetry = onRetry;
        this.appConfig = appConfig;
        this.navigator = navigator;
        this.onFinishRequest = onFinishRequest;
        this.onlineState = onlineState;
        this.noInternetScreenState = noInternetScreenState;
        this.edgeToEdgeState = edgeToEdgeState;
        this.topAppBarState = topAppBarState;
        this.topBarSizeState = topBarSizeState;
        this.pullToRefreshState = pullToRefreshState;
        this.allowDownloadsState = allowDownloadsState;
        this.multipleWindowsState = multipleWindowsState;
        this.openDownloadsExternallyState = openDownloadsExternallyState;
        this.cacheState = cacheState;
        this.showP2rWithoutRefreshState = showP2rWithoutRefreshState;
        this.progressBarState = progressBarState;
        this.desktopModeState = desktopModeState;
        this.adBlockerState = adBlockerState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        P_2 innerPadding = (P_2) paddingArg;
        M.ComposerImpl composer = (M.ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When changed & 6 is 0, a bit for the padding is added: 4 if composer.g returns true for
        // it, 2 otherwise. Example: changed 0 with g true becomes 4, and 4 & 0x13 is 0, not 18, so
        // the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        // The body runs only when K, given the low bit and whether changed & 0x13 differs from 18,
        // returns true; otherwise N is called.
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            // onlineState holds the connectivity status (true online) and noInternetScreenState
            // the NO_INTERNET_SCREEN flag: offline with the feature on shows the error screen.
            if (!(Boolean) onlineState.getValue() && (Boolean) noInternetScreenState.getValue()) {
                // Each branch calls S with its own key and then p(false); in the web branch both
                // calls come before the content is built.
                composer.S(-1361821072);
                ErrorScreenHost.content(null, onRetry, composer, 0);
                composer.p(false);
            } else {
                composer.S(-1369457736);
                composer.p(false);
                Y.m_2 modifierCompanion = Y.m_2.a;
                // Either a custom top inset or the scaffold's inner padding
                Y.Modifier contentModifier = ((Boolean) edgeToEdgeState.getValue()).booleanValue()
                        ? ((Boolean) topAppBarState.getValue()).booleanValue()
                        ? androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F,
                                ((V0.f) topBarSizeState.getValue()).d, 0.0F, 0.0F, 13)
                        : modifierCompanion : androidx.compose.foundation.layout.b_2.g(modifierCompanion, innerPadding);
                boolean pullToRefresh = (Boolean) pullToRefreshState.getValue();
                boolean allowDownloads = (Boolean) allowDownloadsState.getValue();
                boolean multipleWindows = (Boolean) multipleWindowsState.getValue();
                boolean openDownloadsExternally = (Boolean) openDownloadsExternallyState.getValue();
                boolean cache = (Boolean) cacheState.getValue();
                boolean showP2rWithoutRefresh = (Boolean) showP2rWithoutRefreshState.getValue();
                boolean progressBar = (Boolean) progressBarState.getValue();
                AppConfig config = appConfig;
                // screenOptions is taken from appConfig, and the same config object is also
                // passed, cast to settings.AppSettings.
                ScreenOptions screenOptions = config.screenOptions;
                boolean desktopMode = (Boolean) desktopModeState.getValue();
                boolean adBlocker = (Boolean) adBlockerState.getValue();
                // The flags reach AppWebViewScreen in a different order from its parameter names:
                // progressBar first, and showP2rWithoutRefresh before cache; keep this order.
                CommonUtils.AppWebViewScreen(contentModifier, (c4.v_2) navigator, (settings.AppSettings) config, progressBar, pullToRefresh,
                        allowDownloads, multipleWindows, openDownloadsExternally, showP2rWithoutRefresh, cache, onFinishRequest,
                        screenOptions, desktopMode, adBlocker, composer, 0, 0);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
