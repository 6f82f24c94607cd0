/*
 * Handles the result of the location permission request. On grant, the stored geolocation callback
 * is answered with allow for its origin, or grantedState is set to true when origin or callback is
 * missing. On denial, the callback is answered with deny if both are present, then the user sees
 * either a settings dialog, through messageState and dialogState, or a short toast.
 */
package app.webview;

import M.MutableState;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.webkit.GeolocationPermissions;
import android.widget.Toast;

public final class LocationPermissionHandler implements kotlin.jvm.functions.Function1 {

    public final Activity activity;
    public final MutableState callbackState;
    public final Context context;
    public final MutableState dialogState;
    public final MutableState grantedState;
    public final MutableState messageState;
    public final MutableState originState;

    public LocationPermissionHandler(Activity activity, Context context, MutableState originState, MutableState callbackState, MutableState grantedState, MutableState messageState, MutableState dialogState) {
        this.activity = activity;
        this.context = context;
        this.originState = originState;
        this.callbackState = callbackState;
        this.grantedState = grantedState;
        this.messageState = messageState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The boolean result of the permission request: true when location access was granted.
        boolean granted = ((Boolean) obj).booleanValue();
        Log.d("AppWebView", "AppWebView: locationPermissionResult: " + granted);
        if (granted) {
            String origin = (String) this.originState.getValue();
            GeolocationPermissions.Callback callback = (GeolocationPermissions.Callback) this.callbackState.getValue();
            if (origin != null && callback != null) {
                Log.d("AppWebView", "AppWebView: granting location permissions for origin: " + origin);
                // The last argument false means WebView does not keep the decision, so the page is
                // asked again on a later request.
                callback.invoke(origin, true, false);
            } else {
                Log.d("AppWebView", "AppWebView: geolocation origin or callback is null");
                // Records that permission was granted even though no pending page request could be
                // answered.
                this.grantedState.setValue(true);
            }
        } else {
            String origin = (String) this.originState.getValue();
            GeolocationPermissions.Callback callback = (GeolocationPermissions.Callback) this.callbackState.getValue();
            if (origin != null && callback != null) {
                // Denying with retain false also leaves the page free to ask again later.
                callback.invoke(origin, false, false);
            }
            // No rationale to show: point the user to the settings dialog instead
            if (!f4.D_2.shouldShowRequestPermissionRationale(this.activity, "android.permission.ACCESS_FINE_LOCATION")) {
                this.messageState.setValue("Location");
                this.dialogState.setValue(true);
            } else {
                Toast.makeText(this.context, "Location permission denied", Toast.LENGTH_SHORT).show();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
