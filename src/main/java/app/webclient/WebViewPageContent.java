package app.webclient;

import M.b_2;
import M.ComposerImpl;

import Y.Modifier;

import app.util2.CommonUtils;

import c4.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import settings.AppSettings;
import settings.NavigationSetting;

import kotlin.Unit;

/**
 * Restart lambda that calls webViewPage again with the arguments captured at construction.
 */
public final class WebViewPageContent implements Function2 {
    public final boolean enabledA;
    public final boolean enabledB;
    public final boolean enabledC;
    public final boolean enabledD;
    public final boolean enabledE;
    public final boolean enabledF;
    public final boolean enabledG;
    public final int flagD;
    public final boolean flagB;
    public final boolean flagA;
    public final AppSettings webViewState;
    public final Function0 onAction;
    public final v_2 scope;
    public final NavigationSetting callbacks;
    public final Modifier modifier;
    public final int flagC;

    /**
     * z8 and z9 land in flagA and flagB, and changed and changed1 in flagC and flagD. The order
     * must match the forwarding call in invoke.
     */
    public WebViewPageContent(Modifier modifier, v_2 scope, AppSettings appSettings, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, Function0 onAction, NavigationSetting navigationSetting, boolean z8, boolean z9, int changed, int changed1) {
        this.modifier = modifier;
        this.scope = scope;
        this.webViewState = appSettings;
        this.enabledA = z;
        this.enabledB = z2;
        this.enabledC = z3;
        this.enabledD = z4;
        this.enabledE = z5;
        this.enabledF = z6;
        this.enabledG = z7;
        this.onAction = onAction;
        this.callbacks = navigationSetting;
        this.flagA = z8;
        this.flagB = z9;
        this.flagC = changed;
        this.flagD = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Arguments must follow webViewPage's parameter order. flagC gets bit 0 set before b_2.w,
        // while flagD is passed through b_2.w as is.
        CommonUtils.AppWebViewScreen(this.modifier, this.scope, this.webViewState, this.enabledA, this.enabledB, this.enabledC, this.enabledD, this.enabledE, this.enabledF, this.enabledG, (kotlin.jvm.functions.Function0) this.onAction, this.callbacks, this.flagA, this.flagB, composer2, b_2.w(this.flagC | 1),
            b_2.w(this.flagD));
        return Unit.INSTANCE;
    }
}
