package app.ui.compose;

import material.ButtonDefaults;

import runtime.Composer;

import ui.UiModifier;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import painting.ImagePainter;

import images.ImageComposable;

import app.util.IconResources;

import com.obvabex.websitetoapp.client_app.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import scaling.ContentScales;

import scopes.ButtonScope;

/**
 * A single class serves several unrelated three-argument callbacks, picked by index. These are a
 * conditional modifier, an icon slot, WebView events and dialog button labels. Argument types
 * differ per branch, so each caller must pass the types its branch casts to.
 */
public final class DialogContent implements Function3 {
    public final int index;

    public DialogContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.index) {
            case 0: {
                UiModifier modifier = (UiModifier) object;
                Composer composer = (Composer) object2;
                ((Integer) object3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.S(2133060234);
                UiModifier result = androidx.compose.animation.b_2.a(modifier);
                composer.p(false);
                return result;
            }
            case 1: {
                UiModifier modifier = (UiModifier) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // If the caller has not stated whether modifier changed (bits 1 and 2 clear), this
                // asks the composer. It then sets 4 when the modifier changed and 2 when it did
                // not.
                if ((n & 6) == 0) {
                    n |= composer.g(modifier) ? 4 : 2;
                }
                // The body is skipped (composer.N) only when the composer allows it and the change
                // bits show nothing new.
                if (composer.K(n & 1, (n & 0x13) != 18)) {
                    ImagePainter painter = IconResources.painterResource(2131230840, composer);
                    composer.k(AndroidCompositionLocals_androidKt.a);
                    // The modifier's change bits are moved into the image call's parameter slot by
                    // n << 6 & 0x380.
                    ImageComposable.image(painter,
                            ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                            .getString(R.string.app_name), modifier, null, ContentScales.ICON_SCALE, 0.0f, null, composer, n << 6 & 0x380 | 0x6000,
                            104);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                WebView view = (WebView) object;
                String url = (String) object2;
                Bitmap favicon = (Bitmap) object3;
                // This runs on every page start, so the script below is injected again after each
                // navigation.
                Log.d("AppWebView", "AppWebView: page started " + url);
                // A null view skips injection, but the "JS Hooked" log line below is still
                // written.
                if (view != null) {
                    // Routes window.print and blob object URLs to the "Android" JavaScript bridge
                    view.evaluateJavascript("       (function() {\n       \n         console.log('[Hook] Overriding window.print...');\n        window.print = function() {\n        Android.print();\n    };\n       \n    console.log('[Hook] Overriding URL.createObjectURL...');\n\n    const originalCreateObjectURL = URL.createObjectURL;\n\n    URL.createObjectURL = function(blob) {\n        console.log('[Hook] Intercepted call to URL.createObjectURL');\n        console.log('[Hook] Blob type:', blob.type);\n        console.log('[Hook] Blob size:', blob.size);\n\n        try {\n            const reader = new FileReader();\n            console.log('[Hook] Created FileReader for blob');\n\n            reader.onloadstart = function() {\n                console.log('[Hook] FileReader started reading blob...');\n            };\n\n            reader.onprogress = function(event) {\n                if (event.lengthComputable) {\n                    console.log('[Hook] Reading progress:', Math.round((event.loaded / event.total) * 100) + '%');\n                } else {\n                    console.log('[Hook] Reading progress: unknown length');\n                }\n            };\n\n            reader.onloadend = function() {\n                console.log('[Hook] Finished reading blob, sending to Android');\n                console.log('[Hook] Base64 string length:', reader.result.length);\n                Android.updateCurrentJsFile(reader.result);\n            };\n\n            reader.onerror = function(err) {\n                console.error('[Hook] Error reading blob:', err);\n            };\n\n            reader.readAsDataURL(blob);\n        } catch (e) {\n            console.error('[Hook] Exception while processing blob:', e);\n        }\n\n        const url = originalCreateObjectURL(blob);\n        console.log('[Hook] Original createObjectURL returned:', url);\n        return url;\n    };\n})();\n",
                            null);
                }
                Log.d("AppWebView", "AppWebView: JS Hooked!!!");
                return Unit.INSTANCE;
            }
            case 3: {
                WebView view = (WebView) object;
                WebResourceRequest request = (WebResourceRequest) object2;
                WebResourceError error = (WebResourceError) object3;
                // Errors are only logged here, and loading is left to the WebView's default
                // handling.
                Log.d("AppWebView", "AppWebView: error: " + String.valueOf(error != null ? error.getDescription() : null));
                return Unit.INSTANCE;
            }
            case 4: {
                WebView view = (WebView) object;
                SslErrorHandler handler = (SslErrorHandler) object2;
                SslError error = (SslError) object3;
                Log.d("AppWebView",
                        "AppWebView: ssl error: "
                        + String.valueOf(error != null ? Integer.valueOf(error.getPrimaryError()) : null));
                if (handler != null) {
                    // Any SSL error stops the load. A null handler is tolerated.
                    handler.cancel();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The 0x11 mask checks the skip bit and the scope change bit. Bit 16 alone means
                // nothing changed, so the body can be skipped.
                if (composer.K(n & 1, (n & 0x11) != 16)) {
                    ButtonDefaults.text("Allow", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.K(n & 1, (n & 0x11) != 16)) {
                    // Cases 6, 8 and the default render the same "Cancel" label under different
                    // scope names.
                    ButtonDefaults.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.K(n & 1, (n & 0x11) != 16)) {
                    ButtonDefaults.text("Open Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.K(n & 1, (n & 0x11) != 16)) {
                    ButtonDefaults.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.K(n & 1, (n & 0x11) != 16)) {
                    ButtonDefaults.text("Reload", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.K(n & 1, (n & 0x11) != 16)) {
                    ButtonDefaults.text("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.K(n & 1, (n & 0x11) != 16)) {
                    ButtonDefaults.text("Login", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.K(n & 1, (n & 0x11) != 16)) {
                    ButtonDefaults.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
