package com.obvabex.websitetoapp.client_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/** The bottom bar from raw/navigation_bar_props.json: its items, their colours, and a tap that loads the item's url. */
@RunWith(RobolectricTestRunner.class)
public class NavigationBarTest {
    @Test
    public void tappingAnItemLoadsItsUrlAndSelectsIt() {
        MainActivity activity = Screen.launch().get();
        WebView webView = Screen.webView(activity);
        // The expected urls, colours and sizes are those in raw/navigation_bar_props.json.
        // Changing that file changes this test.
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
        assertEquals("containerColor", 0xFFFFFFFF, color((View) Screen.find(activity, "Home").getParent()));
        assertSelected(activity, "Home", "About");
        // The label's pixel size divided by scaledDensity gives sp.
        float sp = label(activity, "Home").getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity;
        assertEquals("the bar's itemsTextSize wins over the label's 14", 12f, sp, 0.01f);

        Screen.click(activity, "About");

        assertEquals("https://example.com/about", shadowOf(webView).getLastLoadedUrl());
        assertSelected(activity, "About", "Home");
    }

    @Test
    @Config(shadows = AccentedLabel.class)
    public void labelsAreReadAsUtf8() {
        // label throws when no view shows the text, so finding the label is the assertion. A wrong
        // charset would garble the letters.
        label(Screen.launch().get(), "\u00dcber uns");
    }

    /** Serves raw/navigation_bar_props.json with the About label in non-ASCII letters. */
    @Implements(Resources.class)
    public static class AccentedLabel extends ShadowResources {
        @RealObject Resources real;

        @Implementation
        protected InputStream openRawResource(int id) throws IOException {
            // @Direct calls the real Resources method and not this shadow again, which would
            // otherwise recurse.
            InputStream raw = reflector(Original.class, real).openRawResource(id);
            if (id != R.raw.navigation_bar_props) {
                return raw;
            }
            // Only the quoted "About" is replaced. The text is decoded and re-encoded as UTF-8.
            String json = new String(raw.readAllBytes(), StandardCharsets.UTF_8).replace("\"About\"", "\"\u00dcber uns\"");
            return new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8));
        }
    }

    @ForType(Resources.class)
    interface Original {
        @Direct
        InputStream openRawResource(int id);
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
        // Throws a ClassCastException if the background is not a plain colour.
        return ((ColorDrawable) view.getBackground()).getColor();
    }
}
