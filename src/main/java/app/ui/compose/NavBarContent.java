package app.ui.compose;

import material.ThemeScope;
import material.ThemeValues;
import material.NavColors;
import material.NavigationBarItems;

import runtime.Composer;
import runtime.ComposerEmpty;

import callbacks.NavItemCallback;

import app.navigation.bar.NavigationBarItemColorSchemes;
import app.navigation.bar.NavigationBarItemProps;
import app.navigation.bar.NavigationBarProps;

import modifiers.DynamicModifier;

import ui.ContentAlignment;
import ui.UiModifier;

import helpers.ComposeUtils;

import kotlin.Unit;

import graphics.ColorUtils;

import extensions.DpUtils;
import extensions.CollectionUtils;

import kotlin.coroutines.CoroutineContext;

import reporting.ErrorReporter;

import sync.AsyncNode;
import sync.AsyncRequest;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import scopes.ButtonScope;

import tokens.NavBarTokens;

import navitems.NavItemContent;

import app.webclient.MainScreenLambda;

import app.util.IconResources;

/**
 * value1 and value2 hold different types in each branch: modifier configs, a reporter and its
 * argument, an async node and a request, or nav bar props and a click callback.
 */
public final class NavBarContent implements Function3 {
    public final int index;
    public final Object value1;
    public final Object value2;

    public NavBarContent(int index, Object value1, Object value2) {
        this.index = index;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int itemIndex = 0;
        Unit unit = Unit.INSTANCE;
        Object second = value2;
        Object first = this.value1;
        switch (this.index) {
            case 0: {
                UiModifier modifier = (UiModifier) object;
                Composer composer = (Composer) object2;
                ((Integer) object3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.S(-462067774);
                // The color comes from first, but the shape comes from second. The two may be
                // different configs.
                String backgroundColor = ((DynamicModifier) first).backgroundColor;
                Intrinsics.checkNotNull(backgroundColor);
                UiModifier result = androidx.compose.foundation.a_2.b(modifier, ComposeUtils.parseColor(backgroundColor, ColorUtils.UNSPECIFIED), DpUtils.toShape(((DynamicModifier) second).backgroundShape));
                composer.p(false);
                return result;
            }
            case 1: {
                Throwable cause = (Throwable) object;
                CoroutineContext context = (CoroutineContext) object3;
                // The throwable is not passed on. Only the context goes to the reporter.
                ErrorReporter.report((Function1) first, second, context);
                return unit;
            }
            case 2: {
                Throwable cause = (Throwable) object;
                Unit value = (Unit) object2;
                CoroutineContext context = (CoroutineContext) object3;
                AtomicReferenceFieldUpdater updater = AsyncNode.FIELD_UPDATER;
                AsyncRequest request = (AsyncRequest) second;
                Object token = request.token;
                AsyncNode node = (AsyncNode) first;
                // The node's field is set to the request token before release, so release sees
                // that token already stored.
                updater.set(node, token);
                node.release(request.token);
                return unit;
            }
            default: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                // Change bits are computed for the scope the same way as in DialogContent's icon
                // slot.
                int changed = (n & 6) == 0 ? n | (composer.g(scope) ? 4 : 2) : n;
                if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                    NavigationBarProps props = (NavigationBarProps) first;
                    NavigationBarItemColorSchemes itemColors = props.itemColors;
                    Intrinsics.checkNotNullParameter(itemColors, "<this>");
                    ThemeScope colorScheme = (ThemeScope) composer.k(ThemeValues.colorSchemeLocal);
                    NavColors defaults = colorScheme.cachedNavColors;
                    // Theme defaults are built once and cached on the color scheme
                    if (defaults == null) {
                        float elevation = NavBarTokens.containerElevation;
                        long selectedIcon = ThemeValues.colorFor(colorScheme, 15);
                        long selectedText = ThemeValues.colorFor(colorScheme, 18);
                        long selectedIndicator = ThemeValues.colorFor(colorScheme, 32);
                        int unselectedIconToken = NavBarTokens.unselectedIconToken;
                        long unselectedIcon = ThemeValues.colorFor(colorScheme, unselectedIconToken);
                        int unselectedTextToken = NavBarTokens.unselectedTextToken;
                        long unselectedText = ThemeValues.colorFor(colorScheme, unselectedTextToken);
                        long disabledIcon = ColorUtils.withAlpha(ThemeValues.colorFor(colorScheme, unselectedIconToken), 0.38f);
                        long disabledText = ColorUtils.withAlpha(ThemeValues.colorFor(colorScheme, unselectedTextToken), 0.38f);
                        defaults = new NavColors(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                        colorScheme.cachedNavColors = defaults;
                    }
                    String selectedIconColor = itemColors.selectedIconColor;
                    // A null item color falls back to the theme default. A non-null color that
                    // fails to parse becomes UNSPECIFIED and does not fall back to the default.
                    long selectedIcon = selectedIconColor != null ? ComposeUtils.parseColor(selectedIconColor, ColorUtils.UNSPECIFIED) : defaults.selectedIconColor;
                    String selectedTextColor = itemColors.selectedTextColor;
                    long selectedText = selectedTextColor != null ? ComposeUtils.parseColor(selectedTextColor, ColorUtils.UNSPECIFIED) : defaults.selectedTextColor;
                    String selectedIndicatorColor = itemColors.selectedIndicatorColor;
                    long selectedIndicator = selectedIndicatorColor != null ? ComposeUtils.parseColor(selectedIndicatorColor, ColorUtils.UNSPECIFIED) : defaults.selectedIndicatorColor;
                    String unselectedIconColor = itemColors.unselectedIconColor;
                    long unselectedIcon = unselectedIconColor != null ? ComposeUtils.parseColor(unselectedIconColor, ColorUtils.UNSPECIFIED) : defaults.unselectedIconColor;
                    String unselectedTextColor = itemColors.unselectedTextColor;
                    long unselectedText = unselectedTextColor != null ? ComposeUtils.parseColor(unselectedTextColor, ColorUtils.UNSPECIFIED) : defaults.unselectedTextColor;
                    String disabledIconColor = itemColors.disabledIconColor;
                    long disabledIcon = disabledIconColor != null ? ComposeUtils.parseColor(disabledIconColor, ColorUtils.UNSPECIFIED) : defaults.disabledIconColor;
                    String disabledTextColor = itemColors.disabledTextColor;
                    long disabledText = disabledTextColor != null ? ComposeUtils.parseColor(disabledTextColor, ColorUtils.UNSPECIFIED) : defaults.disabledTextColor;
                    NavColors navColors = new NavColors(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                    for (Object item : props.items) {
                        int nextIndex = itemIndex + 1;
                        // The index can only go negative after int overflow, meaning more than
                        // Integer.MAX_VALUE items.
                        if (itemIndex < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        NavigationBarItemProps itemProps = (NavigationBarItemProps) item;
                        UiModifier itemModifier = IconResources.buildModifier(ContentAlignment.DEFAULT, itemProps.modifier, composer, 6);
                        Function2 onItemClick = (Function2) second;
                        // The callback is rebuilt only when the handler, the position or the item
                        // props change, so clicks report the item's current index.
                        boolean inputsChanged = composer.g(onItemClick) | composer.e(itemIndex) | composer.i(itemProps);
                        Object remembered = composer.H();
                        if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new NavItemCallback(onItemClick, itemIndex, itemProps);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // The group keys of these remembered lambdas must stay stable across
                        // recompositions.
                        ComposableLambda icon = ComposableLambdaFactory.remember(-340997197, new NavItemContent(props, itemProps, navColors), composer);
                        ComposableLambda label = ComposableLambdaFactory.remember(-757353418, new MainScreenLambda(3, itemProps, props), composer);
                        boolean alwaysShowLabel = props.alwaysShowLabel;
                        // Only the scope's change bits are forwarded (changed & 0xE). The other
                        // flags are fixed.
                        NavigationBarItems.item(scope, itemProps.selected, onClick, icon, itemModifier, itemProps.enabled, label, alwaysShowLabel, navColors, null, composer, changed & 0xE | 0x180C00);
                        itemIndex = nextIndex;
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
