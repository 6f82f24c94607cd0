/*
 * Answers a WebView file chooser request. It cancels any earlier unfinished request, stores the
 * new callback and reads the accept types to see whether image or video capture is wanted. It then
 * creates cache-directory capture files exposed through a FileProvider. With no image or video
 * type, or with camera permission already granted, the picker is opened at once. Otherwise the
 * request is saved in chooserState and the camera permission is requested through cameraLauncher.
 */
package app.webview;

import M.MutableState;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import java.io.File;

public final class FileChooserHandler implements kotlin.jvm.functions.Function3 {

    public final Activity activity;
    public final MutableState fileCallback;
    public final c.g_2 cameraLauncher;
    public final c.g_2 pickerLauncher;
    public final MutableState photoUri;
    public final MutableState chooserState;
    public final kotlin.jvm.internal.Ref.ObjectRef pendingRequest;
    public final MutableState videoUri;

    public FileChooserHandler(Activity activity, kotlin.jvm.internal.Ref.ObjectRef pendingRequest, c.g_2 cameraLauncher, MutableState fileCallback, MutableState photoUri, MutableState videoUri, MutableState chooserState, c.g_2 pickerLauncher) {
        this.activity = activity;
        this.pendingRequest = pendingRequest;
        this.cameraLauncher = cameraLauncher;
        this.fileCallback = fileCallback;
        this.photoUri = photoUri;
        this.videoUri = videoUri;
        this.chooserState = chooserState;
        this.pickerLauncher = pickerLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            WebView webView = (WebView) obj;
            ValueCallback callback = (ValueCallback) obj2;
            WebChromeClient.FileChooserParams fileChooserParams = (WebChromeClient.FileChooserParams) obj3;
            // Only one chooser callback is kept: the earlier one receives null, which cancels that
            // request, before the new one replaces it.
            ValueCallback previousCallback = (ValueCallback) this.fileCallback.getValue();
            if (previousCallback != null) {
                previousCallback.onReceiveValue(null);
            }
            this.fileCallback.setValue(callback);
            String[] acceptTypes;
            String acceptTypesJoined;
            if (fileChooserParams == null || (acceptTypes = fileChooserParams.getAcceptTypes()) == null
                    || (acceptTypesJoined = f4.n_2.V(kotlin.collections.ArraysKt.asList(acceptTypes), ",", null, null, null, 62)) == null) {
                acceptTypesJoined = "";
            }
            boolean image = kotlin.text.StringsKt.contains(acceptTypesJoined, "image", false);
            boolean video = kotlin.text.StringsKt.contains(acceptTypesJoined, "video", false);
            Context ctx = this.activity;
            // Both temp files are created on every call, whichever branch follows; an IOException
            // here reaches the catch and is rethrown unchecked.
            File photoFile = File.createTempFile("capture_", ".jpg", ctx.getCacheDir());
            // The authority is the package name plus ".provider", so it must match a FileProvider
            // declared with that authority.
            Uri photoCaptureUri = FileProvider.d(ctx, ctx.getPackageName() + ".provider", photoFile);
            this.photoUri.setValue(photoCaptureUri);
            File videoFile = File.createTempFile("capture_video_", ".mp4", ctx.getCacheDir());
            Uri videoCaptureUri = FileProvider.d(ctx, ctx.getPackageName() + ".provider", videoFile);
            this.videoUri.setValue(videoCaptureUri);
            // Neither type requested: the picker opens directly with both capture URIs and no
            // camera permission check.
            if (!image && !video) {
                AppWebViewKt.openFileChooser(this.pickerLauncher, callback, image, video, this.fileCallback, photoCaptureUri, videoCaptureUri);
            } else if (f4.D_2.checkSelfPermission(ctx, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                // With the camera granted, only the URI for the wanted kind is passed; when both
                // image and video are accepted, image wins and the video URI is null.
                if (image) {
                    AppWebViewKt.openFileChooser(this.pickerLauncher, callback, image, video, this.fileCallback, photoCaptureUri, null);
                } else if (video) {
                    AppWebViewKt.openFileChooser(this.pickerLauncher, callback, image, video, this.fileCallback, null, videoCaptureUri);
                } else {
                    AppWebViewKt.openFileChooser(this.pickerLauncher, callback, image, video, this.fileCallback, photoCaptureUri, videoCaptureUri);
                }
            } else {
                // Remember the capture request and continue once the camera permission result arrives
                Log.d("AppWebView", "AppWebView: requesting camera permission before capture");
                // FileChooserState needs non-null URIs; both were just created, so these checks
                // hold unless the FileProvider call returned null.
                kotlin.jvm.internal.Intrinsics.checkNotNull(photoCaptureUri);
                kotlin.jvm.internal.Intrinsics.checkNotNull(videoCaptureUri);
                FileChooserState chooserRequest = new FileChooserState(image, video, photoCaptureUri, videoCaptureUri);
                this.chooserState.setValue(chooserRequest);
                this.pendingRequest.element = null;
                this.cameraLauncher.F0("android.permission.CAMERA");
            }
            // True tells WebView the request was taken over, including the deferred path where the
            // callback is answered later.
            return true;
        } catch (Throwable undeclared$) {
            // By this point fileCallback may already hold the new callback, since it is stored
            // before the steps that can throw.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
