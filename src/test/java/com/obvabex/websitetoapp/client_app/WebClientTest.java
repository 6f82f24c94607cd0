package com.obvabex.websitetoapp.client_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static app.webview.WebClientRulesTest.request;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** What the WebView's clients do with what the page asks: links, ads, downloads, the JavaScript bridge, page and SSL errors. */
@RunWith(RobolectricTestRunner.class)
public class WebClientTest {
    /** The page's window.open, as the WebView asks the chrome client for it. */
    static WebView openPopup(WebView webView) {
        // The transport is how the chrome client hands the new popup WebView back; it is read only
        // after the message has run.
        WebView.WebViewTransport transport = webView.new WebViewTransport();
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
        // Returning true claims the window. The idle lets the posted message run before the
        // transport is read.
        assertTrue(shadowOf(webView).getWebChromeClient().onCreateWindow(webView, false, true, message));
        Screen.idle();
        return transport.getWebView();
    }

    @Test
    public void linksToOtherSchemesOpenTheirApps() {
        MainActivity activity = Screen.launch().get();
        WebView webView = Screen.webView(activity);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // An https link stays in the WebView (false) and starts nothing; tel: is handed to another
        // app as ACTION_VIEW.
        assertFalse(client.shouldOverrideUrlLoading(webView, request("https://example.com/about")));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(client.shouldOverrideUrlLoading(webView, request("tel:+15551234")));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals("tel:+15551234", dial.getDataString());

        // A window.open popup routes its links the same way.
        WebView popup = openPopup(webView);
        assertTrue(shadowOf(popup).getWebViewClient().shouldOverrideUrlLoading(popup, request("mailto:me@example.com")));
        assertEquals("mailto:me@example.com", shadowOf(activity).getNextStartedActivity().getDataString());

        // A link no app can open: a toast, and the screen stays.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(webView, request("sms:5551234")));
        assertEquals("Unable to Open...", ShadowToast.getTextOfLatestToast());
        // The failure must neither finish the activity nor replace its WebView.
        assertFalse(activity.isFinishing());
        assertSame(webView, Screen.webView(activity));
    }

    @Test
    public void adBlockerAnswersAdRequestsWithNothing() throws Exception {
        MainActivity activity = Screen.launch().get();
        WebView webView = Screen.webView(activity);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // Ad hosts get an empty text/plain response; returning null instead would let the WebView
        // fetch the request.
        WebResourceResponse blocked = client.shouldInterceptRequest(webView, request("https://securepubads.g.doubleclick.net/tag/js/gpt.js"));
        assertEquals("text/plain", blocked.getMimeType());
        // A first read of -1 means the body is empty.
        assertEquals(-1, blocked.getData().read());
        assertNull(client.shouldInterceptRequest(webView, request("https://example.com/app.js")));
    }

    @Test
    public void downloadsOpenOutsideTheApp() {
        MainActivity activity = Screen.launch().get();
        WebView webView = Screen.webView(activity);

        // The popup must share the main view's download listener behaviour: the URL is opened by
        // another app.
        for (WebView view : new WebView[] {webView, openPopup(webView)}) {
            shadowOf(view).getDownloadListener().onDownloadStart("https://example.com/files/report.pdf", "UA",
                    "attachment; filename=\"report.pdf\"", "application/pdf", 2048);
            Intent open = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, open.getAction());
            assertEquals("https://example.com/files/report.pdf", open.getDataString());
        }
        // Zero requests means nothing was enqueued with the DownloadManager.
        assertEquals(0, shadowOf((DownloadManager) activity.getSystemService(DownloadManager.class)).getRequestCount());
    }

    /** Records what the app hands to the print service (Robolectric has none). */
    @Implements(PrintManager.class)
    public static class PrintRecorder {
        /**
         * Static so the shadow and the test see one list; it outlives a single test, so the test
         * clears it first.
         */
        static final List<String> jobs = new ArrayList<>();

        @Implementation
        protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) {
            jobs.add(name);
            return null;
        }
    }

    @Test
    @Config(shadows = PrintRecorder.class)
    public void pageScriptReachesTheAndroidBridge() throws Exception {
        PrintRecorder.jobs.clear();
        MainActivity activity = Screen.launch().get();
        WebView webView = Screen.webView(activity);
        Object bridge = shadowOf(webView).getJavascriptInterface("Android");

        // Each page start hooks window.print and blob URLs to window.Android; every call it makes is a bridge method.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "https://example.com/", null);
        // Scans the script injected at page start for each "Android.<name>(" call; only the last
        // evaluated script is scanned.
        Matcher call = Pattern.compile("Android\\.(\\w+)\\(").matcher(shadowOf(webView).getLastEvaluatedJavascript());
        int calls = 0;
        while (call.find()) {
            calls++;
            for (java.lang.reflect.Method method : bridge.getClass().getMethods()) {
                if (method.getName().equals(call.group(1))) {
                    // A called method without @JavascriptInterface would not be reachable from the
                    // page.
                    assertNotNull(method.getAnnotation(JavascriptInterface.class));
                    // Zero-argument methods are called bare; every other one gets one data URL, so
                    // a bridge method with another signature fails here.
                    method.invoke(bridge, method.getParameterCount() == 0 ? new Object[0] : new Object[] {"data:text/plain;base64,SGVsbG8="});
                }
            }
        }
        // One call per hook, window.print and blob URLs; adding a hook changes this count.
        assertEquals(2, calls);
        Screen.idle();

        // The print job is named after the page title.
        assertEquals(List.of(webView.getTitle()), PrintRecorder.jobs);
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "download.txt");
        // The saved file must hold the decoded payload of the data URL passed above, and the toast
        // reports its name and formatted size.
        assertEquals("Hello", new String(Files.readAllBytes(saved.toPath()), "UTF-8"));
        assertEquals("Downloaded download.txt (5.0 B)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pageErrorsAreLoggedAndSslErrorsCancelTheLoad() {
        MainActivity activity = Screen.launch().get();
        WebView webView = Screen.webView(activity);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        client.onReceivedError(webView, request("https://example.com/"), new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        // Only the description appears in the logged line, under the AppWebView tag; the error
        // code does not.
        assertTrue(ShadowLog.getLogsForTag("AppWebView").stream().anyMatch(l -> l.msg.equals("AppWebView: error: net::ERR_NAME_NOT_RESOLVED")));

        SslErrorHandler handler = Shadow.newInstanceOf(SslErrorHandler.class);
        // An untrusted certificate cancels the load, and proceed must not be called.
        client.onReceivedSslError(webView, handler, new SslError(SslError.SSL_UNTRUSTED, new SslCertificate("a", "b", "c", "d"), "https://example.com/"));
        assertTrue(shadowOf(handler).wasCancelCalled());
        assertFalse(shadowOf(handler).wasProceedCalled());
    }
}
