package app.webview;

import M.MutableState;

import android.app.Activity;
import android.util.Log;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;

import kotlin.jvm.internal.Ref;

/**
 * Result of the CAMERA request: resumes a file chooser that waited for it (with capture only when
 * granted), else answers the page's pending PermissionRequest, else offers to reload the page.
 * When CAMERA can no longer be asked, the settings dialog is shown.
 */
public final class CameraPermissionResult implements kotlin.jvm.functions.Function1 {
   public final Activity activity;
   public final Ref.ObjectRef pending;
   public final MutableState chooserState;
   public final MutableState fileCallback;
   public final c.g_2 picker;
   public final MutableState reloadDialog;
   public final MutableState permissionName;
   public final MutableState permissionDialog;

   public CameraPermissionResult(Activity activity, Ref.ObjectRef pending, MutableState chooserState, MutableState fileCallback, c.g_2 picker, MutableState reloadDialog, MutableState permissionName, MutableState permissionDialog) {
      this.activity = activity;
      this.pending = pending;
      this.chooserState = chooserState;
      this.fileCallback = fileCallback;
      this.picker = picker;
      this.reloadDialog = reloadDialog;
      this.permissionName = permissionName;
      this.permissionDialog = permissionDialog;
   }

   @Override
   public final Object invoke(Object obj) {
      boolean granted = (Boolean) obj;
      Log.d("AppWebView", "AppWebView: cameraPermissionResult: " + granted);
      // Only one of three outcomes runs, in this priority: a waiting file chooser, then the page's
      // PermissionRequest, then the reload offer.
      FileChooserState waiting = (FileChooserState) this.chooserState.getValue();
      PermissionRequest request = (PermissionRequest) this.pending.element;
      if (waiting != null) {
         // Cleared first, so a later CAMERA result does not reopen the same chooser.
         this.chooserState.setValue(null);
         ValueCallback callback = (ValueCallback) this.fileCallback.getValue();
         if (callback != null) {
            AppWebViewKt.openFileChooser(this.picker, callback, waiting.wantsImage, waiting.wantsVideo, this.fileCallback,
                  granted && waiting.wantsImage ? waiting.imageUri : null, granted && !waiting.wantsImage ? waiting.videoUri : null);
         }
      } else if (request != null) {
         // Cleared before answering, so each request is granted or denied once.
         this.pending.element = null;
         if (granted) {
            request.grant(request.getResources());
         } else {
            request.deny();
         }
      } else if (granted) {
         // A grant with nothing waiting offers a reload; a denial with nothing waiting does
         // nothing here.
         this.reloadDialog.setValue(true);
      }
      // This runs after whichever branch ran. A denial with no rationale to show means CAMERA can
      // no longer be asked, so the settings dialog is raised.
      if (!granted && !f4.D_2.shouldShowRequestPermissionRationale(this.activity, "android.permission.CAMERA")) {
         this.permissionName.setValue("Camera");
         this.permissionDialog.setValue(true);
      }
      return kotlin.Unit.INSTANCE;
   }
}
