/*
 * Function2 whose kind, fixed at construction, picks one of four behaviours for the same invoke
 * call, with the four Object fields cast differently per kind. Kinds 0, 1 and the default take a
 * ComposerImpl and an int flag word, and either emit content or call N. Kind 2 takes a WebView
 * origin and a GeolocationPermissions.Callback. Kinds 1 and the default build their Function1 or
 * Function0 behind an H/c0 check, so a new instance appears only when g reports a changed input or
 * the slot held k_2.a.
 */
package app.webclient;

import J.O0_2;
import J.t_2;

import M.MutableState;
import M.k_2;
import M.ComposerImpl;

import U.ComposableLambdaKt;

import V0.Density;

import Y.m_2;
import Y.Modifier;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;
import android.webkit.GeolocationPermissions;

import app.util.CommonUtils;
import app.webview.Dialogs;
import app.webview.HideCustomViewListener;

import c.g_2;

import f4.D_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import settings.AppSettings;

import kotlin.Unit;

import ui.ScreenLambdas;

import viewmodel.MainViewModel;

import y0.M0_2;

public final class AppWebViewHandler implements Function2 {
    public final Object stateB;
    public final Object stateA;
    public final Object target;
    public final Object owner;

    public final int kind;

    /**
     * Always kind 1. target is the Density, stateA the Boolean state that gates output, stateB the
     * state that PermissionLauncherCallback kind 0 fills, and owner the AppSettings.
     */
    public AppWebViewHandler(Density density, MutableState stateA, MutableState stateB, AppSettings owner) {
        this.kind = 1;
        this.target = density;
        this.stateA = stateA;
        this.stateB = stateB;
        this.owner = owner;
    }

    /**
     * Every invoke branch casts these fields without checks, so a kind paired with wrongly typed
     * arguments fails with ClassCastException only when invoked.
     */
    public AppWebViewHandler(Object target, Object owner, Object stateA, Object stateB, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                // K gets bit 0 of flags and whether the low two bits differ from 2; e.g. flags 2
                // passes (0, false) and flags 3 passes (1, true). When K returns false, the branch
                // calls N instead.
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    CommonUtils.MainScreenContent((MainViewModel) this.target, ((AppSettings) this.owner), ScreenLambdas.content, (Function0) this.stateA, (Function0) this.stateB, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int flags2 = (Integer) obj2;
                if (composer2.K(flags2 & 1, (flags2 & 3) != 2)) {
                    // Nothing is emitted while stateA holds false.
                    if (((Boolean) ((MutableState) this.stateA).getValue()).booleanValue()) {
                        m_2 companion = m_2.a;
                        Density density = (Density) this.target;
                        boolean densityChanged = composer2.g(density);
                        Object remembered = composer2.H();
                        // The callback is rebuilt and handed to c0 only when g(density) is true or
                        // H() returned k_2.a; otherwise the instance from H() is reused.
                        if (densityChanged || remembered == k_2.a) {
                            remembered = new PermissionLauncherCallback(0, density, (MutableState) this.stateB);
                            composer2.c0(remembered);
                        }
                        Modifier modifier = androidx.compose.ui.layout.a_2.d(companion, (Function1) remembered);
                        AppSettings appSettings = (AppSettings) this.owner;
                        t_2.b(ComposableLambdaKt.d(1533868249, new CompositeLambda(1, appSettings), composer2), modifier, null, null, 0.0f, null, null, composer2, 6);
                    }
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;

            case 2:
                String origin = (String) obj;
                GeolocationPermissions.Callback callback = (GeolocationPermissions.Callback) obj2;

                if (D_2.checkSelfPermission((Context) this.target, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                    Log.d("AppWebView", "AppWebView: Location permission already granted, granting to webview");

                    // A null callback is skipped, so the grant is only logged.
                    if (callback != null) {
                        callback.invoke(origin, true, false);
                    }
                } else {
                    // Both origin and callback are stored before F0 is called with the permission
                    // name.
                    Log.d("AppWebView", "AppWebView: asking for location permission");
                    ((MutableState) this.stateA).setValue(origin);
                    ((MutableState) this.stateB).setValue(callback);

                    ((g_2) this.owner).F0("android.permission.ACCESS_FINE_LOCATION");
                }
                return Unit.INSTANCE;

            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int flags3 = (Integer) obj2;
                if (composer3.K(flags3 & 1, (flags3 & 3) != 2)) {
                    M0_2 video = (M0_2) this.target;
                    // Bitwise | runs all four g calls every time, whatever the earlier results.
                    boolean changed = composer3.g(video) | composer3.g(this.owner) | composer3.g(this.stateA) | composer3.g(this.stateB);
                    Object remembered = composer3.H();
                    if (changed || remembered == k_2.a) {
                        Function2 onHide = (Function2) this.owner;

                        MutableState isPlaying = (MutableState) this.stateA;
                        MutableState isFullscreen = (MutableState) this.stateB;

                        remembered = new HideCustomViewListener(video, onHide, isPlaying, isFullscreen);

                        composer3.c0(remembered);
                    }
                    O0_2.b((Function0) remembered, null, false, null, null, null, null, null, null, Dialogs.extraButtonLabel, composer3, 805306368, 510);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }

}
