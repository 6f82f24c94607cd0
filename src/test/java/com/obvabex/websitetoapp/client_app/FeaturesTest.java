package com.obvabex.websitetoapp.client_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.time.Duration;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The screen parts the feature flags switch on (all flags are on in the resources), used from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class FeaturesTest {
    /**
     * Must equal the app's offline text exactly, because find compares whole texts.
     */
    static final String OFFLINE = "Oops! No Internet Connection";

    @Test
    public void topAppBarShowsTheTitleAndThePageStartsBelowIt() {
        MainActivity activity = Screen.launch().get();
        View page = page(activity);
        View bar = beside(Screen.find(activity, activity.getString(R.string.app_title)), page);
        // The bar starts at the window's top edge.
        assertEquals(0, top(bar));
        assertEquals("the page starts where the bar ends", top(bar) + bar.getHeight(), top(page));
        // The page's bottom reaches the bottom of the content view.
        assertEquals("edge to edge: the page goes on under the bottom bar", activity.findViewById(android.R.id.content).getHeight(),
                top(page) + page.getHeight());
    }

    @Test
    public void splashShowsAtStartUntilItsTimeIsUpAndStaysGone() {
        ActivityController<MainActivity> controller = Screen.launch();
        String title = controller.get().getString(R.string.app_title);
        // Two copies: one on the top bar and one on the splash.
        assertEquals("the title on the bar and on the splash", 2, Collections.frequency(Screen.texts(controller.get()), title));
        // Two seconds of delayed work are run, which must cover the splash time.
        shadowOf(controller.get().getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, Collections.frequency(Screen.texts(controller.get()), title));
        // Recreating must not bring the splash back.
        controller.recreate();
        Screen.idle();
        assertEquals("dismissed survives recreation", 1, Collections.frequency(Screen.texts(controller.get()), title));
    }

    @Test
    public void progressBarFollowsThePageLoad() {
        MainActivity activity = Screen.launch().get();
        WebView webView = Screen.webView(activity);
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        Screen.idle();
        ProgressBar bar = bar(activity, false);
        assertEquals(40, bar.getProgress());
        // Unlike a circular indicator, which is square.
        assertTrue("linear", bar.getWidth() > bar.getHeight());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        Screen.idle();
        // At 100% the bar is removed, not just filled.
        assertNull(bar(activity, false));
    }

    @Test
    public void pullingReloadsThePageWithTheIndicatorUntilItLoads() {
        MainActivity activity = Screen.launch().get();
        WebView webView = Screen.webView(activity);
        // No indeterminate indicator shows before the pull.
        assertNull(bar(activity, true));
        pull(webView);
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        assertNotNull(bar(activity, true));
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        Screen.idle();
        assertNull(bar(activity, true));
    }

    @Test
    public void offlineShowsTheErrorScreenUntilRetryFindsTheNetwork() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // The network is taken away before launch, so the first load already finds none.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ActivityController<MainActivity> controller = Screen.launch();
        assertNotNull(Screen.find(controller.get(), OFFLINE));
        assertFalse(hasWebView(controller.get()));

        // A retry with still no network keeps the error screen.
        Screen.click(controller.get(), "Retry");
        assertNotNull(Screen.find(controller.get(), OFFLINE));
        assertFalse(hasWebView(controller.get()));

        shadowOf(connectivity).setActiveNetworkInfo(network);
        Screen.click(controller.get(), "Retry");
        assertNull(Screen.find(controller.get(), OFFLINE));
        assertEquals(controller.get().getString(R.string.url), shadowOf(Screen.webView(controller.get())).getLastLoadedUrl());
    }

    @Test
    @Config(qualifiers = "night")
    public void darkModeFollowsTheSystem() {
        MainActivity activity = Screen.launch().get();
        TextView title = (TextView) Screen.find(activity, activity.getString(R.string.app_title));
        // Luminance above 0.5 means light text.
        assertTrue("light text on a dark bar", Color.luminance(title.getCurrentTextColor()) > 0.5f);
    }

    /**
     * Window coordinates, so views under different parents can be compared.
     */
    static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    /** The area the WebView fills (Robolectric's WebView itself measures 0x0). */
    static View page(Activity activity) {
        // The parent is measured instead, because the WebView itself reports 0x0.
        return (View) Screen.webView(activity).getParent();
    }

    /** The ancestor of view (or view) that lies beside other: the child of their lowest common ancestor. */
    static View beside(View view, View other) {
        // view and other must be in the same window. Otherwise the walk reaches the window root,
        // whose parent is not a View.
        while (!contains((View) view.getParent(), other)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static boolean contains(View group, View view) {
        // Only strict ancestors count, so a view does not contain itself.
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == group) {
                return true;
            }
        }
        return false;
    }

    static boolean hasWebView(Activity activity) {
        return Screen.views(activity).stream().anyMatch(WebView.class::isInstance);
    }

    /** The first shown progress bar that is (or is not) indeterminate, or null. */
    static ProgressBar bar(Activity activity, boolean indeterminate) {
        // Only visible views, in tree order.
        for (View view : Screen.views(activity)) {
            if (view instanceof ProgressBar && ((ProgressBar) view).isIndeterminate() == indeterminate) {
                return (ProgressBar) view;
            }
        }
        return null;
    }

    /** A person drags the page down from its top. */
    static void pull(WebView webView) {
        long time = SystemClock.uptimeMillis();
        // All events share one timestamp at x=100. The finger goes down at y=10, moves to 300 and
        // lifts there: a 290-pixel drag down.
        for (int[] step : new int[][] {{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 300}, {MotionEvent.ACTION_UP, 300}}) {
            webView.dispatchTouchEvent(MotionEvent.obtain(time, time, step[0], 100, step[1], 0));
        }
        // Lets the reload and the indicator's state reach the screen.
        Screen.idle();
    }
}
