package app.webview;

import M.MutableState;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * onShowFileChooser handler: prepares capture files and opens the chooser, or first asks for
 * camera permission when capture may be needed.
 */
public final class FileChooserHandler implements kotlin.jvm.functions.Function3 {

    public final Activity activity;
    public final MutableState callbackState;
    public final c.g_2 launcher;
    public final c.g_2 launcherB;
    public final MutableState photoUri;
    public final MutableState requestState;
    public final kotlin.jvm.internal.Ref.ObjectRef pending;
    public final MutableState videoUri;

    public FileChooserHandler(Activity activity, kotlin.jvm.internal.Ref.ObjectRef pending, c.g_2 launcher, MutableState callbackState, MutableState photoUri, MutableState videoUri, MutableState requestState, c.g_2 launcherB) {
        this.activity = activity;
        this.pending = pending;
        this.launcher = launcher;
        this.callbackState = callbackState;
        this.photoUri = photoUri;
        this.videoUri = videoUri;
        this.requestState = requestState;
        this.launcherB = launcherB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            WebView webView = (WebView) obj;
            ValueCallback callback = (ValueCallback) obj2;
            WebChromeClient.FileChooserParams fileChooserParams = (WebChromeClient.FileChooserParams) obj3;
            MutableState mutableState = this.callbackState;
            ValueCallback uriArray = (ValueCallback) mutableState.getValue();
            if (uriArray != null) {
                // Any callback still pending is answered with null first; WebView will not show
                // another chooser until the earlier callback is answered.
                uriArray.onReceiveValue(null);
            }
            mutableState.setValue(callback);
            String[] acceptTypes;
            String value;
            if (fileChooserParams == null || (acceptTypes = fileChooserParams.getAcceptTypes()) == null
                    || (value = f4.n_2.V(kotlin.collections.ArraysKt.asList(acceptTypes), ",", null, null, null, 62)) == null) {
                // Missing params or accept types become an empty string, which matches neither
                // image nor video.
                value = "";
            }
            // Matches on substrings of the joined accept types, so "image/png,video/mp4" sets both
            // flags.
            boolean image = kotlin.text.StringsKt.contains(value, "image", false);
            boolean video = kotlin.text.StringsKt.contains(value, "video", false);
            Context ctx = this.activity;
            // Both capture files are created on every call, even when only one kind or none is
            // needed, and are kept in the cache dir.
            File picture = File.createTempFile("capture_", ".jpg", ctx.getCacheDir());
            Uri camera = FileProvider.d(ctx, ctx.getPackageName() + ".provider", picture);
            this.photoUri.setValue(camera);
            File video2 = File.createTempFile("capture_video_", ".mp4", ctx.getCacheDir());
            Uri camera2 = FileProvider.d(ctx, ctx.getPackageName() + ".provider", video2);
            this.videoUri.setValue(camera2);
            if (!image && !video) {
                // Without image or video types the camera is not needed, so no permission is asked
                // and both capture URIs are passed.
                AppWebViewKt.openFileChooser(this.launcherB, callback, image, video, mutableState, camera, camera2);
            } else if (f4.D_2.e(ctx, "android.permission.CAMERA") == 0) {
                if (image) {
                    AppWebViewKt.openFileChooser(this.launcherB, callback, image, video, mutableState, camera, null);
                } else if (video) {
                    AppWebViewKt.openFileChooser(this.launcherB, callback, image, video, mutableState, null, camera2);
                } else {
                    // Unreachable: this branch needs image or video, and each is handled above.
                    AppWebViewKt.openFileChooser(this.launcherB, callback, image, video, mutableState, camera, camera2);
                }
            } else {
                // Remember the capture request and continue once the camera permission result arrives
                Log.d("AppWebView", "AppWebView: requesting camera permission before capture");
                kotlin.jvm.internal.Intrinsics.checkNotNull(camera);
                kotlin.jvm.internal.Intrinsics.checkNotNull(camera2);
                FileChooserState k = new FileChooserState(image, video, camera, camera2);
                this.requestState.setValue(k);
                // Clears the holder before the permission request, so the result handler sees no
                // earlier value.
                this.pending.element = null;
                this.launcher.F0("android.permission.CAMERA");
            }
            // Always returns true, telling WebView this app will answer the callback.
            return true;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
