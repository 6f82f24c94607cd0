/*
 * Composable content for a popup WebView dialog, in two forms chosen by kind. Kind 0 draws a
 * full-size surface with shape A.h.a(0) and the theme's p colour. Its content is a kind 1 instance
 * wrapping the same WebView and dialog state. Kind 1 fills a box with the WebView through a
 * view-interop factory and places a button aligned in the box with 8 padding, passing dialogState
 * to O0_2.c.
 */
package app.webview;

import H1.d0_2;

import J.O0_2;
import J.d1_2;

import M.V_2;
import M.m0_2;

import android.util.Log;
import android.webkit.WebView;

public final class PopupDialogContent implements kotlin.jvm.functions.Function2 {

    // 0: dialog surface, 1: web view with close button
    public final int kind;
    public final WebView view;
    public final PopupDialogState dialogState;

    public PopupDialogContent(WebView view, PopupDialogState popupDialogState, int kind) {
        this.kind = kind;
        this.view = view;
        this.dialogState = popupDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        WebView webView = this.view;
        Y.m_2 modifier = Y.m_2.a;
        switch (this.kind) {
            case 0:
                M.ComposerImpl composer = (M.ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                // The low bits of changed decide whether this body may be skipped; when K returns
                // false, N is called and the body is not emitted.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Log.d("AppWebView", "PopupWebViewDialog: Dialog content rendering");
                    // The nested lambda is a new kind 1 instance, so both forms act on one WebView
                    // and one dialog state.
                    d1_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), A.h.a(0), ((J.E_2) composer.k(J.G.a)).p, 0L, 0.0f, U.ComposableLambdaKt.d(7211449, new PopupDialogContent(webView, this.dialogState, 1), composer), composer, 12582918, 120);
                } else {
                    composer.N();
                }
                return unit;
            default:
                M.ComposerImpl boxComposer = (M.ComposerImpl) obj;
                int boxChanged = ((Integer) obj2).intValue();
                if (boxComposer.K(boxChanged & 1, (boxChanged & 3) != 2)) {
                    Y.Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    v0.J_2 measurePolicy = w.o_2.d(Y.c_2.d, false);
                    int compositeKey = boxComposer.P;
                    m0_2 localMap = boxComposer.m();
                    Y.Modifier materialized = Y.a_2.d(boxComposer, fillModifier);
                    x0.j_2.c.getClass();
                    x0.z_2 constructor = x0.i_2.b;
                    boxComposer.V();
                    if (boxComposer.O) {
                        boxComposer.l(constructor);
                    } else {
                        boxComposer.f0();
                    }
                    M.b_2.t(boxComposer, measurePolicy, x0.i_2.e);
                    M.b_2.t(boxComposer, localMap, x0.i_2.d);
                    x0.h setKeyHash = x0.i_2.f;
                    if (boxComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(boxComposer.H(), Integer.valueOf(compositeKey))) {
                        d0_2.t(compositeKey, boxComposer, compositeKey, setKeyHash);
                    }
                    M.b_2.t(boxComposer, materialized, x0.i_2.c);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    boolean changedView = boxComposer.i(webView);
                    Object factory = boxComposer.H();
                    V_2 empty = M.k_2.a;
                    // A new factory wrapping webView is built only when changedView is true or the
                    // stored slot holds the empty marker; otherwise the stored factory is reused.
                    if (changedView || factory == empty) {
                        factory = new app.webclient.LambdaAdapter(11, webView);
                        boxComposer.c0(factory);
                    }
                    kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) factory;
                    Y.Modifier viewModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    Object update = boxComposer.H();
                    // The update function captures nothing from this call, so it is created once,
                    // when the slot is empty, and then reused.
                    if (update == empty) {
                        update = new common.ConstantValue(25);
                        boxComposer.c0(update);
                    }
                    androidx.compose.ui.viewinterop.a_2.a(viewFactory, viewModifier, (kotlin.jvm.functions.Function1) update, boxComposer, 432);
                    Y.Modifier aligned = androidx.compose.foundation.layout.b_2.h(boxScope.a(), 8);
                    long background = f0.Color.b(((J.E_2) boxComposer.k(J.G.a)).p, 0.9f);
                    A.g_2 shape = A.h.a;
                    // One corner size object is used for all four corners, so the button shape is
                    // symmetric.
                    A.CornerSize corner = new A.CornerSize(50);
                    Y.Modifier buttonModifier = androidx.compose.foundation.a_2.b(aligned, background, new A.g_2(corner, corner, corner, corner));
                    U.ComposableLambdaImpl content = Dialogs.extraText;
                    // The button content is the shared Dialogs.extraText lambda; dialogState is
                    // passed as the first argument.
                    O0_2.c(this.dialogState, buttonModifier, false, null, null, content, boxComposer, 196608, 28);
                    boxComposer.p(true);
                } else {
                    boxComposer.N();
                }
                return unit;
        }
    }
}
