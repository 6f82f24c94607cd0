package app.webview;

import M.MutableState;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;

import app.state.ComposeWebViewScope;

import kotlin.jvm.functions.Function1;

/**
 * AppWebView's small callbacks, by kind: 0 the AndroidView factory that makes, configures and
 * loads the WebView; 1 and 2 the fullscreen consent's Allow and Cancel; 3 the permission dialog's
 * Open Settings; 4 the web-auth dialog's dismiss.
 */
public final class AppWebViewActions implements kotlin.jvm.functions.Function0, Function1 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public AppWebViewActions(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /** Kind 0: the WebView factory. */
   @Override
   public final Object invoke(Object obj) {
      // Kind 0 arguments: first the scope, second its configurer, third the start URL, fourth an
      // optional touch listener.
      ComposeWebViewScope manager = (ComposeWebViewScope) this.first;
      WebView webView = new WebView((Context) obj);
      // Stored before the configurer runs, since the configurer is handed the scope, not the
      // WebView.
      manager.webView = webView;
      ((Function1) this.second).invoke(manager);
      if (this.fourth != null) {
         manager.webView.setOnTouchListener((View.OnTouchListener) this.fourth);
      }
      // Loading comes last, so the first request already goes through whatever the configurer set
      // up.
      manager.webView.loadUrl((String) this.third);
      return manager.webView;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 1:
            Log.d("AppWebView", "AppWebView: fullscreen allowed for " + this.first);
            // The key includes the URL, so consent given for one start URL is not reused for
            // another.
            storage.PrefsHolder.prefs.edit().putBoolean("fullscreen_allowed_" + this.first, true).apply();
            ((MutableState) this.second).setValue(false);
            break;
         case 2:
            // The argument order differs from the fields: exitFullscreen takes isFullscreen, then
            // the view, then its callback.
            AppWebViewKt.exitFullscreen((Activity) this.first, (MutableState) this.third, (MutableState) this.fourth, (MutableState) this.fifth);
            ((MutableState) this.second).setValue(false);
            break;
         case 3: {
            Context context = (Context) this.first;
            Intent settings = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
            // NEW_TASK lets the settings screen start even when the context is not an Activity.
            settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(settings);
            ((MutableState) this.second).setValue(false);
            break;
         }
         default: {
            // Cancelling answers the waiting HTTP auth request; a null value means none is
            // pending. Every kind then closes its own dialog.
            HttpAuthHandler handler = (HttpAuthHandler) ((MutableState) this.first).getValue();
            if (handler != null) {
               handler.cancel();
            }
            ((MutableState) this.second).setValue(false);
            break;
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
