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

import app.util2.CommonUtils;

import w.P_2;

/**
 * Scaffold body: shows the error screen when offline with nothing loaded, otherwise the main
 * screen content.
 */
public final class ScreenBodyContent implements Function3 {
    public final Function0 onRetry;
    public final AppConfig appConfig;
    public final Navigator navigator;
    public final Function0 screenCallback;
    public final MutableState loadedState;
    public final MutableState offlineState;
    public final MutableState customInsetsState;
    public final MutableState topInsetEnabledState;
    public final MutableState topInsetState;
    public final MutableState firstOptionState;
    public final MutableState secondOptionState;
    public final MutableState thirdOptionState;
    public final MutableState fourthOptionState;
    public final MutableState fifthOptionState;
    public final MutableState sixthOptionState;
    public final MutableState seventhOptionState;
    public final MutableState eighthOptionState;
    public final MutableState ninthOptionState;

    public ScreenBodyContent(Function0 onRetry, AppConfig appConfig, Navigator navigator, Function0 screenCallback,
            MutableState loadedState, MutableState offlineState, MutableState customInsetsState,
            MutableState topInsetEnabledState, MutableState topInsetState, MutableState firstOptionState,
            MutableState secondOptionState, MutableState thirdOptionState, MutableState fourthOptionState,
            MutableState fifthOptionState, MutableState sixthOptionState, MutableState seventhOptionState,
            MutableState eighthOptionState, MutableState ninthOptionState) {
        this.onRetry = onRetry;
        this.appConfig = appConfig;
        this.navigator = navigator;
        this.screenCallback = screenCallback;
        this.loadedState = loadedState;
        this.offlineState = offlineState;
        this.customInsetsState = customInsetsState;
        this.topInsetEnabledState = topInsetEnabledState;
        this.topInsetState = topInsetState;
        this.firstOptionState = firstOptionState;
        this.secondOptionState = secondOptionState;
        this.thirdOptionState = thirdOptionState;
        this.fourthOptionState = fourthOptionState;
        this.fifthOptionState = fifthOptionState;
        this.sixthOptionState = sixthOptionState;
        this.seventhOptionState = seventhOptionState;
        this.eighthOptionState = eighthOptionState;
        this.ninthOptionState = ninthOptionState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        P_2 innerPadding = (P_2) paddingArg;
        M.ComposerImpl composer = (M.ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller gave no stability bits for the padding, they are worked out here: 4 if
        // it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        // Skips unless forced (bit 0) or the padding bits differ from 18, the value for
        // all-unchanged.
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            // loadedState holds the connectivity status (true online) and offlineState the
            // NO_INTERNET_SCREEN flag: offline with the feature on shows the error screen.
            if (!(Boolean) loadedState.getValue() && (Boolean) offlineState.getValue()) {
                // Each branch opens and closes its own group with a distinct key so the composer
                // can tell the branches apart.
                composer.S(-1361821072);
                ErrorScreenHost.content(null, onRetry, composer, 0);
                composer.p(false);
            } else {
                composer.S(-1369457736);
                // The group is closed at once; this branch emits its content outside it.
                composer.p(false);
                Y.m_2 modifierCompanion = Y.m_2.a;
                // Either a custom top inset or the scaffold's inner padding
                Y.Modifier contentModifier = ((Boolean) customInsetsState.getValue()).booleanValue()
                        ? ((Boolean) topInsetEnabledState.getValue()).booleanValue()
                        ? androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F,
                                ((V0.f) topInsetState.getValue()).d, 0.0F, 0.0F, 13)
                        : modifierCompanion : androidx.compose.foundation.layout.b_2.g(modifierCompanion, innerPadding);
                boolean firstOption = (Boolean) firstOptionState.getValue();
                boolean secondOption = (Boolean) secondOptionState.getValue();
                boolean thirdOption = (Boolean) thirdOptionState.getValue();
                boolean fourthOption = (Boolean) fourthOptionState.getValue();
                boolean fifthOption = (Boolean) fifthOptionState.getValue();
                boolean sixthOption = (Boolean) sixthOptionState.getValue();
                boolean seventhOption = (Boolean) seventhOptionState.getValue();
                AppConfig config = appConfig;
                ScreenOptions screenOptions = config.screenOptions;
                boolean eighthOption = (Boolean) eighthOptionState.getValue();
                boolean ninthOption = (Boolean) ninthOptionState.getValue();
                // The option flags are passed in a different order from their field names, with
                // the seventh first and the sixth before the fifth; keep this order.
                CommonUtils.AppWebViewScreen(contentModifier, (c4.v_2) navigator, (settings.AppSettings) config, seventhOption, firstOption,
                        secondOption, thirdOption, fourthOption, sixthOption, fifthOption, (kotlin.jvm.functions.Function0) screenCallback,
                        screenOptions, eighthOption, ninthOption, composer, 0, 0);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
