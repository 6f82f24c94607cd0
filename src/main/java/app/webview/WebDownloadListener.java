package app.webview;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.widget.Toast;

import app.util.CommonUtils;

/**
 * A download the page starts: opened outside the app (ACTION_VIEW) when openExternally, else saved
 * to Downloads through DownloadManager. Blob URLs are skipped: the page's script hands their
 * content to the Android bridge. Where the legacy storage permission is needed and missing, it is
 * asked for first.
 */
public final class WebDownloadListener implements DownloadListener {
   public final Context context;
   public final boolean openExternally;
   public final c.g_2 storageLauncher;

   public WebDownloadListener(Context context, boolean openExternally, c.g_2 storageLauncher) {
      this.context = context;
      this.openExternally = openExternally;
      this.storageLauncher = storageLauncher;
   }

   @Override
   public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
      Log.d("AppWebView", "AppWebView: download " + url + " (" + mimeType + ")");
      // DownloadManager cannot fetch blob URLs, so they end here with nothing saved.
      if (url.startsWith("blob:")) {
         return;
      }
      if (this.openExternally) {
         // This runs before the storage check, so opening externally never asks for a permission.
         CommonUtils.openUrl(this.context, url);
         return;
      }
      // Asked for only below API 29 and only when a launcher was given; this download then ends
      // here and is not resumed after the answer.
      if (this.storageLauncher != null && Build.VERSION.SDK_INT < 29
            && f4.D_2.checkSelfPermission(this.context, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
         this.storageLauncher.F0("android.permission.WRITE_EXTERNAL_STORAGE");
         return;
      }
      String name = CommonUtils.getFileNameFromContentDisposition(contentDisposition);
      // A name from Content-Disposition wins; otherwise one is guessed from the URL and MIME type.
      if (name == null) {
         name = URLUtil.guessFileName(url, contentDisposition, mimeType);
      }
      // Checked against the public Downloads directory, the same place the request saves to.
      name = CommonUtils.getUniqueFileName(name, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS));
      // A null or empty MIME type falls back to one taken from the final name's extension.
      String type = mimeType == null || mimeType.isEmpty() ? CommonUtils.getMimeTypeFromExtension(name) : mimeType;
      try {
         DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
         request.setMimeType(type);
         request.addRequestHeader("User-Agent", userAgent);
         // The URL's cookies are sent along, so a download behind a session gets the same cookies
         // the page has.
         String cookies = CookieManager.getInstance().getCookie(url);
         if (cookies != null) {
            request.addRequestHeader("Cookie", cookies);
         }
         request.setTitle(name);
         // The notification stays after completion so the finished file can be opened from it.
         request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
         request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
         ((DownloadManager) this.context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
         Toast.makeText(this.context, "Downloading " + name + " (" + CommonUtils.formatFileSize(contentLength) + ")", Toast.LENGTH_SHORT).show();
      } catch (Exception e) {
         // Any failure, such as a URL DownloadManager rejects, ends in a log entry and a toast,
         // with no retry.
         Log.e("AppWebView", "AppWebView: download failed", e);
         Toast.makeText(this.context, "Download failed", Toast.LENGTH_SHORT).show();
      }
   }
}
