package app.webview;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;
import android.webkit.PermissionRequest;

import kotlin.jvm.internal.Ref;

/**
 * onPermissionRequest handler (camera/microphone for the page): grants at once when the app holds
 * CAMERA; otherwise keeps the request for CameraPermissionResult and asks for CAMERA.
 */
public final class PermissionRequestListener implements kotlin.jvm.functions.Function1 {
   public final Context context;
   public final Ref.ObjectRef pending;
   public final c.g_2 cameraLauncher;

   public PermissionRequestListener(Context context, Ref.ObjectRef pending, c.g_2 cameraLauncher) {
      this.context = context;
      this.pending = pending;
      this.cameraLauncher = cameraLauncher;
   }

   @Override
   public final Object invoke(Object obj) {
      PermissionRequest request = (PermissionRequest) obj;
      // Stored before the check, so a request that waits for the CAMERA answer is already pending;
      // a newer request replaces an older one.
      this.pending.element = request;
      if (f4.D_2.checkSelfPermission(this.context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
         Log.d("AppWebView", "AppWebView: camera permission held, granting page request");
         // Cleared on the granted path so the stored request cannot be granted a second time.
         this.pending.element = null;
         // Grants every resource the page asked for, not only video capture.
         request.grant(request.getResources());
      } else {
         Log.d("AppWebView", "AppWebView: asking for camera permission for page request");
         this.cameraLauncher.F0("android.permission.CAMERA");
      }
      return kotlin.Unit.INSTANCE;
   }
}
