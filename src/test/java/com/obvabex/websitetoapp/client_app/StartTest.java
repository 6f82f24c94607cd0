package com.obvabex.websitetoapp.client_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import app.webview.ChromeClientBridge;
import app.webview.WebClientBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity comes up with its bars and a WebView on the configured site. Prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheConfiguredSite() {
        MainActivity activity = Screen.launch().get();
        System.out.println(Screen.dump(activity));

        WebView webView = Screen.webView(activity);
        // The expected URL is read from the R.string.url resource, so changing that resource
        // changes what this test expects.
        assertEquals(activity.getString(R.string.url), shadowOf(webView).getLastLoadedUrl());
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.supportZoom());
        assertFalse(settings.getDisplayZoomControls());
        assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, settings.getCacheMode());
        assertTrue(settings.supportMultipleWindows());
        // Desktop mode is checked only by the user agent containing "X11; Linux"; any other
        // desktop agent string fails here.
        assertTrue("desktop mode is on", settings.getUserAgentString().contains("X11; Linux"));
        assertTrue(shadowOf(webView).getWebViewClient() instanceof WebClientBridge);
        assertTrue(shadowOf(webView).getWebChromeClient() instanceof ChromeClientBridge);

        // A raw generated resource id: if resources are regenerated and the id shifts, this reads
        // another string or throws.
        assertNotNull("the title in the top bar", Screen.find(activity, activity.getString(0x7f110022)));
        Window window = activity.getWindow();
        // The status bar stays transparent and the navigation bar keeps contrast enforced.
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertTrue(window.isNavigationBarContrastEnforced());
    }
}
