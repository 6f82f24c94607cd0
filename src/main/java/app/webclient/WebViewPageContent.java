/*
 * Stores a Modifier, a navigator, settings, nine boolean options, a finish callback, navigation
 * callbacks and two changed ints. On each invoke it replays all of them into one AppWebViewScreen
 * call, taking the ComposerImpl from the first argument.
 */
package app.webclient;

import M.b_2;
import M.ComposerImpl;

import Y.Modifier;

import app.util.CommonUtils;

import c4.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import settings.AppSettings;
import settings.NavigationSetting;

import kotlin.Unit;

/**
 * Restart lambda that calls AppWebViewScreen again with the arguments captured at construction.
 */
public final class WebViewPageContent implements Function2 {
    public final boolean pullToRefresh;
    public final boolean allowDownloads;
    public final boolean multipleWindows;
    public final boolean openDownloadsExternally;
    public final boolean cache;
    public final boolean showP2rWithoutRefresh;
    public final boolean progressBar;
    public final int changed1;
    public final boolean adBlocker;
    public final boolean desktopMode;
    public final AppSettings settings;
    public final Function0 onFinishRequest;
    public final v_2 navigator;
    public final NavigationSetting callbacks;
    public final Modifier modifier;
    /**
     * changed reaches b_2.w with bit 0 forced on, e.g. 6 becomes 7 while 7 stays 7; changed1 is
     * passed unaltered.
     */
    public final int changed;

    /**
     * Parameters come in the same order AppWebViewScreen takes them, which differs from the field
     * order above; swapping two booleans here would still compile but pass the wrong options.
     */
    public WebViewPageContent(Modifier modifier, v_2 navigator, AppSettings settings, boolean pullToRefresh, boolean allowDownloads, boolean multipleWindows, boolean openDownloadsExternally, boolean cache, boolean showP2rWithoutRefresh, boolean progressBar, Function0 onFinishRequest, NavigationSetting callbacks, boolean desktopMode, boolean adBlocker, int changed, int changed1) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.settings = settings;
        this.pullToRefresh = pullToRefresh;
        this.allowDownloads = allowDownloads;
        this.multipleWindows = multipleWindows;
        this.openDownloadsExternally = openDownloadsExternally;
        this.cache = cache;
        this.showP2rWithoutRefresh = showP2rWithoutRefresh;
        this.progressBar = progressBar;
        this.onFinishRequest = onFinishRequest;
        this.callbacks = callbacks;
        this.desktopMode = desktopMode;
        this.adBlocker = adBlocker;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // The cast fails with ClassCastException if the first argument is not a ComposerImpl.
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Arguments must follow AppWebViewScreen's parameter order. changed gets bit 0 set before b_2.w,
        // while changed1 is passed through b_2.w as is.
        CommonUtils.AppWebViewScreen(this.modifier, this.navigator, this.settings, this.pullToRefresh, this.allowDownloads, this.multipleWindows, this.openDownloadsExternally, this.cache, this.showP2rWithoutRefresh, this.progressBar, this.onFinishRequest, this.callbacks, this.desktopMode, this.adBlocker, composer2, b_2.w(this.changed | 1),
            b_2.w(this.changed1));
        // Every invoke repeats the call with the same snapshot, so new option values need a new
        // instance.
        return Unit.INSTANCE;
    }
}
