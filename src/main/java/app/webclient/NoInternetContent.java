/*
 * Two AnimatedVisibility content bodies, chosen by kind. Kind 0 shows SplashScreen with the notice
 * text from an AppConfig, a content lambda taken from second, and a dismiss action bound to the
 * visibility state. Any other kind emits one layout node, vertically arranged, holding an icon
 * described as "No Internet", a title, an explanatory line and a button whose Function0 is first
 * and whose content reads state. The icon's vector is built once into a static field on d5.d_2 and
 * then reused on every later pass.
 */
package app.webclient;

import H1.d0_2;

import I0.TextStyle;

import J.E_2;
import J.O0_2;
import J.W_2;
import J.i1_2;
import J.m1_2;
import J.n1_2;

import M.MutableState;
import M.State;
import M.U0_2;
import M.m0_2;

import config.AppConfig;

import kotlin.Unit;

import f0.O_2;

import java.util.ArrayList;

import l0.G;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import w.x_2;

import x0.z_2;

public final class NoInternetContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Kind 0 casts this to the MutableState its dismiss action is bound to; the other kind casts
     * it to q.G for the button content.
     */
    public final State state;

    public NoInternetContent(Object first, Object second, State state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        State state = this.state;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    p.i_2 visibilityScope = (p.i_2) scopeArg;
                    M.ComposerImpl composer = (M.ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    String noticeText = ((AppConfig) first).noticeText;
                    MutableState visibleState = (MutableState) state;
                    boolean stateChanged = composer.g(visibleState);
                    Object onDismiss = composer.H();
                    // The dismiss action is rebuilt and stored only when composer.g reports a
                    // change for the state or the value read back is M.k_2.a; otherwise the stored
                    // DialogDismissAction with selector 0 is passed on.
                    if (stateChanged || onDismiss == M.k_2.a) {
                        onDismiss = new DialogDismissAction(visibleState, 0);
                        composer.c0(onDismiss);
                    }
                    Function0 dismissAction = (Function0) onDismiss;
                    d5.d_2.SplashScreen(null, noticeText, (Function3) second, dismissAction, composer, 0);
                    return unit;
                }
            default:
                {
                    p.i_2 visibilityScope = (p.i_2) scopeArg;
                    M.ComposerImpl composer = (M.ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Y.f horizontalAlignment = Y.c_2.q;
                    w.e_2 verticalArrangement = w.k_2.e;
                    Y.m_2 modifierCompanion = Y.m_2.a;
                    Y.Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    x_2 measurePolicy = w.v_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                    // The key hash is captured before the node calls, and it is written below only
                    // when composer.O is set or the value read back differs from it.
                    int keyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Y.Modifier materializedModifier = Y.a_2.d(composer, fillModifier);
                    x0.j_2.c.getClass();
                    z_2 nodeFactory = x0.i_2.b;
                    composer.V();
                    // composer.O decides between calling l with the node factory and calling f0;
                    // after that, the measure policy, the local map and the modifier are written
                    // in that order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    M.b_2.t(composer, measurePolicy, x0.i_2.e);
                    M.b_2.t(composer, localMap, x0.i_2.d);
                    x0.h setKeyHash = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        d0_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.b_2.t(composer, materializedModifier, x0.i_2.c);
                    // Builds the cloud-off icon once and caches it
                    l0.f cloudOffIcon = d5.d_2.cloudOffIcon;
                    // The built vector is stored in d5.d_2.cloudOffIcon, so this block runs only
                    // while that field is null, and edits to the path below apply only then.
                    if (cloudOffIcon == null) {
                        l0.e_2 iconBuilder = new l0.e_2("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = G.a;
                        O_2 fill = new O_2(f0.Color.b);
                        V4.l_2 path = new V4.l_2(1);
                        path.i(24.0F, 15.0F);
                        path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.f(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                        path.h(1.49F, 1.49F);
                        path.e(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                        path.f(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                        // Some nodes are appended straight to path.a between the builder calls, so
                        // the list order here is the path order and must be kept.
                        ArrayList nodes = path.a;
                        nodes.add(new l0.z_2(0.5F));
                        nodes.add(new l0.l_2(19.0F));
                        path.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.f(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                        path.h(1.41F, 1.41F);
                        path.f(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                        path.d();
                        path.i(3.71F, 4.56F);
                        path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.h(2.06F, 2.06F);
                        nodes.add(new l0.t_2(-0.42F));
                        path.f(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                        path.e(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                        nodes.add(new l0.t_2(11.51F));
                        path.h(1.29F, 1.29F);
                        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.g(5.12F, 4.56F);
                        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.d();
                        path.i(6.0F, 18.0F);
                        path.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.j(1.79F, -4.0F, 4.0F, -4.0F);
                        nodes.add(new l0.t_2(1.73F));
                        path.h(8.0F, 8.0F);
                        nodes.add(new l0.l_2(6.0F));
                        path.d();
                        // The collected nodes are added with the fill before iconBuilder.b() is
                        // called and its result is cached.
                        l0.e_2.a(iconBuilder, nodes, fill);
                        cloudOffIcon = d5.d_2.cloudOffIcon = iconBuilder.b();
                    }
                    Y.Modifier sizeModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 120);
                    // The scale is read from the g state of second on each pass and applied
                    // equally to both axes, so 0.8 shrinks width and height by the same factor.
                    float iconScale = ((Number) ((q.G) second).g.getValue()).floatValue();
                    Y.Modifier iconModifier = d5.l_2.scale(sizeModifier, iconScale, iconScale);
                    U0_2 colorSchemeLocal = J.G.a;
                    W_2.a(cloudOffIcon, "No Internet", iconModifier, ((E_2) composer.k(colorSchemeLocal)).a, composer,
                            48, 0);
                    // The calls to w.c_2.b with sizes 24, 12 and 32 sit between the icon, the
                    // title, the body text and the button, in that order.
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
                    U0_2 typographyLocal = n1_2.a;
                    TextStyle titleStyle = ((m1_2) composer.k(typographyLocal)).f;
                    i1_2.b("Oops! No Internet Connection", null, 0L, 0L, null, M0.x_2.j, null, 0L, null,
                            new U0.TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 64990);
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                    TextStyle bodyStyle = ((m1_2) composer.k(typographyLocal)).j;
                    // The body text colour takes field q of the colour scheme and passes it with
                    // 0.7 to f0.Color.b.
                    i1_2.b("Please check your internet connection and try again", null,
                            f0.Color.b(((E_2) composer.k(colorSchemeLocal)).q, 0.7F), 0L, null, null, null, 0L, null,
                            new U0.TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 32));
                    Y.Modifier buttonModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                    // The button content wraps state, cast to q.G, in ProgressLambda with selector
                    // 0; first is passed as the Function0 argument of O0_2.b.
                    U.ComposableLambdaImpl buttonContent = U.ComposableLambdaKt.d(-959575959, new ProgressLambda(0, (q.G) state), composer);
                    O0_2.b((Function0) first, buttonModifier, false, null, null, null, null, null, null,
                            buttonContent, composer, 805306416, 508);
                    // The branch ends with composer.p(true) after all of its children have been
                    // emitted.
                    composer.p(true);
                    return unit;
                }
        }
    }
}
