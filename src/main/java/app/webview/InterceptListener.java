/*
 * Decides for each request whether the WebView gets a stub response. With the flag on, the request
 * URL is lowercased and checked against each entry of AppWebViewKt.blockedAdDomains in list order,
 * and the first entry found as a substring yields an empty text/plain body. When the flag is off
 * or no entry matches, the method returns null.
 */
package app.webview;

import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

// Ad-blocking intercept listener — answers requests whose URL contains a blocked pattern with an empty response
public final class InterceptListener implements Function2 {

    public final boolean adsState;

    /**
     * The flag is never reassigned, so one instance keeps one behaviour for every request it sees.
     */
    public InterceptListener(boolean adsState) {
        this.adsState = adsState;
    }

    @Override
    public Object invoke(Object viewArg, Object requestArg) {
        WebView view = (WebView) viewArg;
        WebResourceRequest request = (WebResourceRequest) requestArg;

        if (adsState) {
            // Each null check below falls through to the pattern loop with url unchanged rather
            // than returning early.
            String url = "";
            if (request != null) {
                Uri requestUrl = request.getUrl();
                if (requestUrl != null) {
                    String urlString = requestUrl.toString();
                    if (urlString != null) {
                        url = urlString.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(url, "toLowerCase(...)");
                    }
                }
            }

            List<String> patterns = AppWebViewKt.blockedAdDomains;
            Iterator<String> iterator = patterns.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                String domain = (String) next;
                // ignoreCase is false, so only lowercase patterns can match the lowercased url; a
                // pattern such as Ads.example.com never hits.
                hasNext = kotlin.text.StringsKt.contains(url, domain, false);
                if (hasNext) {
                    Log.d("AppWebView", "AppWebView: Blocking ad request: " + url);
                    Charset charset = Charsets.UTF_8;
                    byte[] emptyBytes = "".getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(emptyBytes, "getBytes(...)");
                    ByteArrayInputStream emptyStream = new ByteArrayInputStream(emptyBytes);
                    // Each match gets a fresh zero-length stream, since a stream's read position
                    // advances and can't be shared across responses.
                    WebResourceResponse response = new WebResourceResponse(
                            "text/plain",
                            "utf-8",
                            emptyStream
                    );
                    return response;
                }
            }
        }

        // null lets the request proceed
        return null;
    }
}
