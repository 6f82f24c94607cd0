package app.webview;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.util.Base64;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;
import android.widget.Toast;

import app.state.ComposeWebViewScope;
import app.util.CommonUtils;
import app.view.ViewHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.CoroutineScope;

/**
 * First step of the WebView setup: binds the navigator to the WebView, adds the "Android"
 * JavaScript interface that the page-start script calls (print, blob downloads) and, when
 * downloads are allowed, the download listener.
 */
public final class WebViewConfigurator implements kotlin.jvm.functions.Function1 {
   public final ViewHolder navigator;
   public final boolean allowDownloads;
   public final boolean openExternally;

   /**
    * webViewScope and scope are accepted here but never stored or read.
    */
   public WebViewConfigurator(ComposeWebViewScope webViewScope, ViewHolder navigator, boolean allowDownloads, CoroutineScope scope, boolean openExternally) {
      this.navigator = navigator;
      this.allowDownloads = allowDownloads;
      this.openExternally = openExternally;
   }

   @Override
   public final Object invoke(Object obj) {
      WebView webView = (WebView) obj;
      // Set before the interface and listener are added, so the navigator already holds this
      // WebView when the page can call in.
      this.navigator.webView = webView;
      // The name must match window.Android in the page-start script; with another name, print and
      // blob downloads stop working.
      webView.addJavascriptInterface(new AndroidInterface(webView, this.allowDownloads), "Android");
      // Without downloads allowed, no listener is set, so download links do nothing here.
      if (this.allowDownloads) {
         webView.setDownloadListener(new WebDownloadListener(webView.getContext(), this.openExternally, null));
      }
      return kotlin.Unit.INSTANCE;
   }

   /** What the page reaches as window.Android; its methods run on a WebView binder thread. */
   public static final class AndroidInterface {
      public final WebView webView;
      public final boolean allowDownloads;

      public AndroidInterface(WebView webView, boolean allowDownloads) {
         this.webView = webView;
         this.allowDownloads = allowDownloads;
      }

      /** window.print(): prints the page through the system print service. */
      @JavascriptInterface
      public final void print() {
         // Interface methods run on a binder thread, and WebView calls such as getTitle and
         // createPrintDocumentAdapter must run on the UI thread, so the work is posted.
         this.webView.post(() -> {
            // A page without a title prints as "Document"; the same name labels the job and the
            // adapter.
            String name = this.webView.getTitle() != null ? this.webView.getTitle() : "Document";
            PrintManager printManager = (PrintManager) this.webView.getContext().getSystemService(Context.PRINT_SERVICE);
            printManager.print(name, this.webView.createPrintDocumentAdapter(name), new PrintAttributes.Builder().build());
         });
      }

      /** A blob the page made into an object URL, as a data: URL: saved to Downloads. */
      @JavascriptInterface
      public final void updateCurrentJsFile(String dataUrl) {
         // The interface is added whether or not downloads are allowed, so the page can still call
         // this; the flag is checked again here.
         if (!this.allowDownloads) {
            return;
         }
         Context context = this.webView.getContext();
         String message;
         try {
            // For example, "data:image/png;base64,AAAA" gives the header "data:image/png;base64"
            // and the body "AAAA". With no comma, substring(0, -1) throws and the failure toast
            // shows.
            int comma = dataUrl.indexOf(',');
            String header = dataUrl.substring(0, comma);
            String body = dataUrl.substring(comma + 1);
            byte[] bytes = header.endsWith(";base64") ? Base64.decode(body, Base64.DEFAULT) : Uri.decode(body).getBytes(StandardCharsets.UTF_8);
            // substring(5) drops "data:", so "image/png" gives "png". An unknown type gives null,
            // and the file becomes plain "download".
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(header.substring(5).split(";")[0]);
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            // The result of mkdirs is ignored; a missing directory surfaces when the stream opens
            // and ends in the catch.
            dir.mkdirs();
            String name = CommonUtils.getUniqueFileName(extension != null ? "download." + extension : "download", dir);
            try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
               out.write(bytes);
            }
            message = "Downloaded " + name + " (" + CommonUtils.formatFileSize(bytes.length) + ")";
         } catch (Exception e) {
            // Any failure, whether a malformed URL, a bad decode or I/O, is logged and reported as
            // "Download failed".
            Log.e("AppWebView", "AppWebView: saving blob failed", e);
            message = "Download failed";
         }
         // A final copy, so the posted lambda can capture it.
         String text = message;
         // Toasts need the UI thread, and this method runs on a binder thread.
         this.webView.post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
      }
   }
}
