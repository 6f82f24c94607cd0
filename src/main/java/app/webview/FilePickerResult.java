package app.webview;

import M.MutableState;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

/**
 * Result of the file chooser: hands the picked files (or the captured photo/video) to the page's
 * callback; a cancelled chooser answers null. The callback is cleared either way.
 */
public final class FilePickerResult implements kotlin.jvm.functions.Function1 {
   public final MutableState fileCallback;
   public final MutableState photoUri;
   public final MutableState videoUri;

   public FilePickerResult(MutableState fileCallback, MutableState photoUri, MutableState videoUri) {
      this.fileCallback = fileCallback;
      this.photoUri = photoUri;
      this.videoUri = videoUri;
   }

   @Override
   public final Object invoke(Object obj) {
      Intent result = (Intent) obj;
      ValueCallback callback = (ValueCallback) this.fileCallback.getValue();
      // Cleared before answering, so the callback is used once; a second result for the same
      // request finds null and returns.
      this.fileCallback.setValue(null);
      if (callback == null) {
         return kotlin.Unit.INSTANCE;
      }
      // Stays null when the chooser was cancelled or nothing was picked, and the page's callback
      // then receives null.
      Uri[] uris = null;
      if (result != null) {
         ClipData clip = result.getClipData();
         if (clip != null) {
            // A multiple selection arrives as ClipData, and its items win over getData().
            uris = new Uri[clip.getItemCount()];
            for (int i = 0; i < uris.length; i++) {
               uris[i] = clip.getItemAt(i).getUri();
            }
         } else if (result.getData() != null) {
            uris = new Uri[]{result.getData()};
         } else {
            // A capture app answers without data: the file is at the Uri handed to it.
            Uri captured = this.photoUri.getValue() != null ? (Uri) this.photoUri.getValue() : (Uri) this.videoUri.getValue();
            // The photo Uri wins when both are set; with neither, uris stays null.
            if (captured != null) {
               uris = new Uri[]{captured};
            }
         }
      }
      callback.onReceiveValue(uris);
      return kotlin.Unit.INSTANCE;
   }
}
