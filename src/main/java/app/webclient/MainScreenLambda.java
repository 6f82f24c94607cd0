/*
 * One Function2 class serves four unrelated callbacks, chosen by kind, and the fields first and
 * second mean something different for each kind. Kind 0 composes the navigation bar from AppState
 * with an item-click lambda bound to the WebViewHolder. Kind 1 composes the web content with two
 * ActivityLambda actions. Kind 2 receives a username and password for an HTTP auth request. Any
 * other kind composes a navigation item label. The composable kinds read their stored lambdas back
 * from the composer and rebuild them only when the bound object changes or the value read back
 * equals the value `empty`.
 */
package app.webclient;

import M.MutableState;
import M.V_2;

import activity.ActivityLambda;

import android.webkit.HttpAuthHandler;

import click.ClickProps;

import com.obvabex.websitetoapp.client_app.MainActivity;

import config.AppConfig;

import kotlin.Unit;

import f4.D_2;

import layout.ContainerAlignment;

import modifiers.DynamicModifier;

import app.navigation.bar.NavigationBarItemProps;
import app.navigation.bar.NavigationBarProps;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import state.AppState;

import components.text.ACTextProps;
import components.text.ACTextPropsCompanion;
import components.text.ACTextUnit;
import components.text.FontStyle;
import components.text.TextAlign;
import components.text.TextDecoration;
import components.text.TextOverflow;

import app.util.CommonUtils;

import webview.WebViewHolder;

public final class MainScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 falls through to the label
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MainScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        // Each value read with composer.H is compared against this; a match leads to building a
        // new lambda and storing it through c0.
        V_2 empty = M.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    M.ComposerImpl composer = (M.ComposerImpl) arg;
                    int changed = (Integer) changedArg;
                    // Skips the body when nothing changed since the last composition
                    if (composer.K(1 & changed, (3 & changed) != 2)) {
                        NavigationBarProps navigationBar =
                                ((AppState) ((MutableState) second).getValue()).navigationBar;
                        WebViewHolder webViewHolder = (WebViewHolder) first;
                        boolean holderChanged = composer.i(webViewHolder);
                        Object onItemClick = composer.H();
                        // The item-click lambda is rebuilt and stored only when composer.i reports
                        // a change for the holder or the value read back is `empty`; otherwise
                        // that stored value is passed on, so NavigationBar receives the same
                        // instance across passes.
                        if (holderChanged || onItemClick == empty) {
                            onItemClick = new CompositeLambda(0, webViewHolder);
                            composer.c0(onItemClick);
                        }
                        D_2.NavigationBar(null, navigationBar, (Function2) onItemClick, composer, 0);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    M.ComposerImpl composer = (M.ComposerImpl) arg;
                    int changed = (Integer) changedArg;
                    int stability = MainActivity.STABILITY;
                    if (composer.K(changed & 1, (3 & changed) != 2)) {
                        // For this kind, second is the MainActivity and first is the AppSettings
                        // passed to WebContent.
                        MainActivity activity = (MainActivity) second;
                        boolean activityChanged = composer.i(activity);
                        Object rememberedPrimary = composer.H();
                        // Each action has its own i check and H read, done in this order; the two
                        // lambdas differ only in the selector, 0 or 1, given to ActivityLambda
                        // along with the activity.
                        if (activityChanged || rememberedPrimary == empty) {
                            rememberedPrimary = new ActivityLambda(activity, 0);
                            composer.c0(rememberedPrimary);
                        }
                        Function0 primaryAction = (Function0) rememberedPrimary;
                        boolean activityChangedAgain = composer.i(activity);
                        Object rememberedSecondary = composer.H();
                        if (activityChangedAgain || rememberedSecondary == empty) {
                            rememberedSecondary = new ActivityLambda(activity, 1);
                            composer.c0(rememberedSecondary);
                        }
                        Function0 secondaryAction = (Function0) rememberedSecondary;
                        // The primary action goes before the secondary one, and both are passed
                        // with the settings taken from first.
                        CommonUtils.WebContent((settings.AppSettings) first, primaryAction, secondaryAction, composer, 48);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 2:
                {
                    // In this kind the two invoke arguments are the credentials, not a composer
                    // and change flags; a null in either one fails the checks below.
                    String username = (String) arg;
                    String password = (String) changedArg;
                    Intrinsics.checkNotNullParameter(username, "username");
                    Intrinsics.checkNotNullParameter(password, "password");
                    HttpAuthHandler httpAuthHandler = (HttpAuthHandler) ((MutableState) second).getValue();
                    // With no pending handler the credentials are dropped, but first is still set
                    // to false below in both cases.
                    if (httpAuthHandler != null) {
                        httpAuthHandler.proceed(username, password);
                    }
                    ((MutableState) first).setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    M.ComposerImpl composer = (M.ComposerImpl) arg;
                    int changed = (Integer) changedArg;
                    if (composer.K(1 & changed, (changed & 3) != 2)) {
                        // Here first is the item props and second is the bar props; a missing
                        // label leads to ACText being called with null props.
                        ACTextProps label = ((NavigationBarItemProps) first).label;
                        ACTextProps textProps;
                        if (label != null) {
                            NavigationBarProps navigationBar = (NavigationBarProps) second;
                            ACTextUnit fontSize;
                            // The bar's item text size overrides the label's own font size
                            if (navigationBar.itemsTextSize != null) {
                                // Example: an itemsTextSize of 14.0 gives ACTextUnit(2, 14.0)
                                // whatever the label's own size is; when both sizes are null, the
                                // fallback is ACTextUnit(3, 0.0).
                                Object unitCompanion = ACTextUnit.Companion;
                                Float itemsTextSize = navigationBar.itemsTextSize;
                                Intrinsics.checkNotNull(itemsTextSize);
                                float size = itemsTextSize;
                                fontSize = new ACTextUnit(2, size);
                            } else {
                                fontSize = label.fontSize;
                                if (fontSize == null) {
                                    fontSize = new ACTextUnit(3, 0.0F);
                                }
                            }
                            ACTextPropsCompanion textPropsCompanion = ACTextProps.Companion;
                            DynamicModifier modifier = label.modifier;
                            // The copy keeps every label field except the font size; modifier,
                            // containerAlignment, letterSpacing and overflow must be non-null, or
                            // these checks fail.
                            Intrinsics.checkNotNullParameter(modifier, "modifier");
                            ContainerAlignment containerAlignment = label.containerAlignment;
                            Intrinsics.checkNotNullParameter(containerAlignment, "containerAlignment");
                            ACTextUnit letterSpacing = label.letterSpacing;
                            Intrinsics.checkNotNullParameter(letterSpacing, "letterSpacing");
                            TextOverflow overflow = label.overflow;
                            Intrinsics.checkNotNullParameter(overflow, "overflow");
                            int minLines = label.minLines;
                            ClickProps syreRo = label.syreRo;
                            String text = label.text;
                            DynamicModifier containerModifier = label.containerModifier;
                            FontStyle fontStyle = label.fontStyles;
                            String fontFamily = label.color;
                            Integer fontWeight = label.fontWeight;
                            TextDecoration textDecoration = label.textDecoration;
                            TextAlign textAlign = label.textAlign;
                            ACTextUnit lineHeight = label.lineHeight;
                            boolean softWrap = label.softWrap;
                            int maxLines = label.maxLines;
                            textProps = new ACTextProps(text, modifier, containerModifier, containerAlignment, fontSize,
                                    fontStyle, fontFamily, fontWeight, letterSpacing, textDecoration, textAlign,
                                    lineHeight, overflow, softWrap, maxLines, minLines, syreRo);
                        } else {
                            textProps = null;
                        }
                        f4.ACTextKt.ACText(null, textProps, composer, 0);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }

    public MainScreenLambda(MutableState authHandlerState, MutableState dialogVisibleState) {
        // Fixes kind to 2. The arguments are stored crosswise, with the auth handler state in
        // second and the dialog state in first, which matches how the kind 2 branch reads them.
        this.kind = 2;
        this.second = authHandlerState;
        this.first = dialogVisibleState;
    }
}
