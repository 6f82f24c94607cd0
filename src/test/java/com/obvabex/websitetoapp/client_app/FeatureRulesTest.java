package com.obvabex.websitetoapp.client_app;

import static com.obvabex.websitetoapp.client_app.FeaturesTest.OFFLINE;
import static com.obvabex.websitetoapp.client_app.FeaturesTest.bar;
import static com.obvabex.websitetoapp.client_app.FeaturesTest.beside;
import static com.obvabex.websitetoapp.client_app.FeaturesTest.hasWebView;
import static com.obvabex.websitetoapp.client_app.FeaturesTest.page;
import static com.obvabex.websitetoapp.client_app.FeaturesTest.pull;
import static com.obvabex.websitetoapp.client_app.FeaturesTest.top;
import static feature.AppFeature.CACHE;
import static feature.AppFeature.DESKTOP_MODE;
import static feature.AppFeature.EDGE_TO_EDGE;
import static feature.AppFeature.NO_INTERNET_SCREEN;
import static feature.AppFeature.PROGRESS_BAR;
import static feature.AppFeature.PULL_TO_REFRESH;
import static feature.AppFeature.SHOW_P2R_WITHOUT_REFRESH;
import static feature.AppFeature.TOP_APP_BAR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;
import app.webclient.MainScreenLambda;
import composition.ComposableLambda;
import config.AppConfig;
import feature.AppFeature;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import settings.AppSettings;
import settings.NavigationSetting;
import ui.ComposeView;

/** The rules under the feature jobs, with flags off: MainActivity's root composed again with other settings. */
@RunWith(RobolectricTestRunner.class)
public class FeatureRulesTest {
    private final MainActivity activity = Screen.launch().get();

    /** A new screen from MainActivity's root (MainScreenLambda kind 1) with only these flags on. */
    private void showWith(AppFeature... features) {
        // The new settings keep everything from the launched app's config except the feature list.
        AppSettings s = (AppSettings) AppConfig.latest;
        // A fresh mutable list holding only the given flags. With no arguments, every flag is off.
        AppSettings settings = new AppSettings(s.title, s.userAgent, s.url, s.theme, new ArrayList<>(Arrays.asList(features)),
                (NavigationSetting) s.screenOptions, s.navigationBar);
        ComposeView view = new ComposeView(activity);
        // Each call replaces the content view, so only the newest screen's views are found.
        view.setContent(new ComposableLambda(-299516647, new MainScreenLambda(1, settings, activity), true));
        activity.setContentView(view);
        Screen.idle();
    }

    @Test
    public void thePageAreaFollowsEdgeToEdgeAndTheTopBar() {
        showWith();
        View page = page(activity);
        View navigation = beside(Screen.find(activity, "Home"), page);
        assertEquals(0, top(page));
        // The bottom of the page area must touch the top of the bottom bar.
        assertEquals("without edge to edge the page ends above the bottom bar", top(navigation), top(page) + page.getHeight());

        showWith(EDGE_TO_EDGE);
        page = page(activity);
        assertEquals(0, top(page));
        // Edge to edge with no top bar, the page area is exactly as tall as the content view.
        assertEquals("edge to edge without a top bar fills the screen", activity.findViewById(android.R.id.content).getHeight(), page.getHeight());

        showWith(TOP_APP_BAR);
        page = page(activity);
        View bar = beside(Screen.find(activity, activity.getString(R.string.app_title)), page);
        assertEquals(top(bar) + bar.getHeight(), top(page));
        // With only the top bar on, the page sits between the two bars.
        assertEquals(top(beside(Screen.find(activity, "Home"), page)), top(page) + page.getHeight());
    }

    @Test
    public void eachFlagSwitchesOnItsOwnPageFeature() {
        // Each flag is switched on alone, and every assertion expects its effect for that flag
        // only. A flag that also switches on another's feature fails.
        for (AppFeature flag : new AppFeature[] {PROGRESS_BAR, PULL_TO_REFRESH, SHOW_P2R_WITHOUT_REFRESH, CACHE, DESKTOP_MODE}) {
            showWith(flag);
            WebView webView = Screen.webView(activity);
            WebSettings settings = webView.getSettings();
            assertEquals(flag + ": cache", flag == CACHE, settings.getCacheMode() == WebSettings.LOAD_CACHE_ELSE_NETWORK);
            // Desktop mode shows as an X11 Linux user agent.
            assertEquals(flag + ": desktop", flag == DESKTOP_MODE, settings.getUserAgentString().contains("X11; Linux"));
            // With these settings neither the splash nor a top bar shows the title.
            assertFalse(flag + ": no splash, no bar", Screen.texts(activity).contains(activity.getString(R.string.app_title)));
            // A half-loaded page is where both the progress bar and the loading indicator would
            // show.
            shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 50);
            Screen.idle();
            assertEquals(flag + ": progress bar", flag == PROGRESS_BAR, bar(activity, false) != null);
            assertEquals(flag + ": indicator while loading", flag == SHOW_P2R_WITHOUT_REFRESH, bar(activity, true) != null);
            pull(webView);
            // Counted on this iteration's WebView, so exactly one reload comes from this pull.
            assertEquals(flag + ": pulling reloads", flag == PULL_TO_REFRESH, shadowOf(webView).getReloadInvocations() == 1);
        }
    }

    @Test
    public void offlineTheErrorScreenTakesThePagesPlaceOnlyWithItsFlag() {
        // The saved network info restores the connection later.
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // The first part uses the launched screen, where every flag is on.
        assertTrue(hasWebView(activity));
        setNetwork(connectivity, null);
        assertNotNull("a loaded page gives way too", Screen.find(activity, OFFLINE));
        assertFalse(hasWebView(activity));
        setNetwork(connectivity, network);
        assertNull(Screen.find(activity, OFFLINE));
        // Coming back online loads the app's start url again.
        assertEquals(activity.getString(R.string.url), shadowOf(Screen.webView(activity)).getLastLoadedUrl());

        // The network stays off while the screens below are built.
        setNetwork(connectivity, null);
        showWith(TOP_APP_BAR);
        // Without NO_INTERNET_SCREEN the page stays even with no network.
        assertNull(Screen.find(activity, OFFLINE));
        assertTrue(hasWebView(activity));
        showWith(NO_INTERNET_SCREEN);
        assertNotNull(Screen.find(activity, OFFLINE));
    }

    @Test
    @Config(qualifiers = "night")
    public void withoutDarkModeTheThemeStaysLightAtNight() {
        showWith(TOP_APP_BAR);
        TextView title = (TextView) Screen.find(activity, activity.getString(R.string.app_title));
        // Luminance under 0.5 means dark text.
        assertTrue("dark text on a light bar", Color.luminance(title.getCurrentTextColor()) < 0.5f);
    }

    /** The device's network changes (info null: none); the registered callbacks hear of it. */
    private static void setNetwork(ConnectivityManager connectivity, NetworkInfo info) {
        // Changing the active network alone tells no one, so each registered callback is called by
        // hand.
        shadowOf(connectivity).setActiveNetworkInfo(info);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            if (info == null) {
                callback.onLost(connectivity.getActiveNetwork());
            } else {
                callback.onAvailable(connectivity.getActiveNetwork());
            }
        }
        // Lets the screen recompose after the callbacks.
        Screen.idle();
    }
}
