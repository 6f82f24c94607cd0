package com.obvabex.websitetoapp.client_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bottom bar from raw/navigation_bar_props.json: its items, their colours, and a tap that loads the item's url. */
@RunWith(RobolectricTestRunner.class)
public class NavigationBarTest {
    @Test
    public void tappingAnItemLoadsItsUrlAndSelectsIt() {
        MainActivity activity = Screen.launch().get();
        WebView webView = Screen.webView(activity);
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
        assertEquals("containerColor", 0xFFFFFFFF, color((View) Screen.find(activity, "Home").getParent()));
        assertSelected(activity, "Home", "About");
        float sp = label(activity, "Home").getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity;
        assertEquals("the bar's itemsTextSize wins over the label's 14", 12f, sp, 0.01f);

        Screen.click(activity, "About");

        assertEquals("https://example.com/about", shadowOf(webView).getLastLoadedUrl());
        assertSelected(activity, "About", "Home");
    }

    private static void assertSelected(Activity activity, String selected, String other) {
        assertTrue(Screen.find(activity, selected).isSelected());
        assertFalse(Screen.find(activity, other).isSelected());
        assertEquals(0xFF6200EE, label(activity, selected).getCurrentTextColor());
        assertEquals(0xFF757575, label(activity, other).getCurrentTextColor());
        // The icon placeholders, described by the items' ids.
        assertEquals(0xFF6200EE, color(Screen.find(activity, selected.toLowerCase())));
        assertEquals(0xFF757575, color(Screen.find(activity, other.toLowerCase())));
    }

    private static TextView label(Activity activity, String text) {
        for (View view : Screen.views(activity)) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        throw new AssertionError("no label " + text + " on\n" + Screen.dump(activity));
    }

    private static int color(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }
}
