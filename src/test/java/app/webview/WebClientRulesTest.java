package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import app.view.ViewHolder;
import java.io.File;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules the WebView's clients rest on: scheme routing, ad-domain matching, where a download goes by the flags. */
@RunWith(RobolectricTestRunner.class)
public class WebClientRulesTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final WebView webView = new WebView(activity);

    /**
     * A main-frame GET with a user gesture and no redirect. Only the URL differs between cases,
     * and headers are null.
     */
    public static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
    }

    private boolean open(String url) {
        return AppWebViewKt.shouldOverrideUrl(activity, webView, request(url));
    }

    @Test
    public void schemesOtherThanHttpGoToApps() {
        // An http link stays in the WebView, so it is not overridden.
        assertEquals(false, open("http://example.com/"));
        assertTrue(open("market://details?id=com.example"));
        assertEquals("market://details?id=com.example", shadowOf(activity).getNextStartedActivity().getDataString());

        // intent: links start the intent they describe, or load their fallback when nothing handles it.
        assertTrue(open("intent://scan/#Intent;scheme=zxing;package=com.example.scanner;end"));
        // getNextStartedActivity removes the intent it returns, so each check takes its own intent
        // and the null below means nothing new was started.
        Intent scan = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.example.scanner", scan.getPackage());
        assertEquals("zxing://scan/", scan.getDataString());
        // The fallback is percent-encoded inside the intent URI and must come out decoded in the
        // loaded URL.
        assertTrue(open("intent://scan/#Intent;scheme=zxing;package=com.example.scanner;S.browser_fallback_url=https%3A%2F%2Fexample.com%2Fscan;end"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("https://example.com/scan", shadowOf(webView).getLastLoadedUrl());

        // "many" is not an int for an i. extra, so the link cannot be opened. Only the toast
        // shows.
        assertTrue(open("intent:#Intent;i.count=many;end"));
        assertEquals("Unable to Open...", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void adDomainsMatchInAnyCaseAndOnlyWhenBlocking() {
        for (String domain : AppWebViewKt.blockedAdDomains) {
            // The host is upper-cased to show that matching ignores case. The domain is the
            // message, so a failure names its entry.
            assertNotNull(domain, new InterceptListener(true).invoke(webView, request("https://" + domain.toUpperCase() + "/ad.js")));
            assertNull(domain, new InterceptListener(false).invoke(webView, request("https://" + domain + "/ad.js")));
        }
        // A host that only shares a word with a listed domain is not blocked.
        assertNull(new InterceptListener(true).invoke(webView, request("https://doubleclick.example.com/news")));
    }

    @Test
    public void downloadsAreSavedNamedAndTypedOrNotAtAll() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        // An existing file with the cleaned-up name forces the "_1" suffix. The space in the
        // header's name becomes an underscore.
        new File(downloads, "q1_report.xlsx").createNewFile();
        DownloadManager manager = activity.getSystemService(DownloadManager.class);

        new WebDownloadListener(activity, false, null).onDownloadStart("https://example.com/get?id=7", "UA",
                "attachment; filename=\"q1 report.xlsx\"", "", 1536);
        DownloadManager.Request saved = shadowOf(manager).getRequest(0);
        assertEquals("q1_report_1.xlsx", shadowOf(saved).getTitle());
        assertEquals("application/vnd.ms-excel", shadowOf(saved).getMimeType());
        assertEquals(Uri.fromFile(new File(downloads, "q1_report_1.xlsx")), shadowOf(saved).getDestination());
        assertEquals("Downloading q1_report_1.xlsx (1.5 KB)", ShadowToast.getTextOfLatestToast());

        // Blob URLs are left to the page's script, which hands them to the bridge.
        new WebDownloadListener(activity, false, null).onDownloadStart("blob:https://example.com/1", "UA", null, "text/plain", 5);
        // The count is still 1 from the xlsx download, so the blob queued nothing.
        assertEquals(1, shadowOf(manager).getRequestCount());

        // Downloads off: no download listener, and the bridge saves no blob.
        new WebViewConfigurator(null, new ViewHolder(), false, null, false).invoke(webView);
        assertNull(shadowOf(webView).getDownloadListener());
        ((WebViewConfigurator.AndroidInterface) shadowOf(webView).getJavascriptInterface("Android")).updateCurrentJsFile("data:text/plain;base64,SGVsbG8=");
        // Only the file made above is there, so the bridge wrote no decoded blob.
        assertEquals(1, downloads.list().length);
    }
}
