/*
 * Function1 whose kind picks one of four actions on owner and extra. Kind 0 turns a layout size
 * into a value through the Density and stores it in a MutableState. Kind 1 calls removeCallbacks
 * on owner's f with extra. Kind 2 passes extra's e to owner's e. The default handles a Boolean
 * permission result for a WebView PermissionRequest held in an ObjectRef.
 */
package app.webclient;

import M.MutableState;

import V0.Density;
import V0.f;

import F4.d_2;
import F4.e_2;

import android.content.Context;
import android.util.Log;
import android.webkit.PermissionRequest;
import android.widget.Toast;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Unit;

public final class PermissionLauncherCallback implements Function1 {

    public final int kind;

    public final Object owner;
    public final Object extra;

    public PermissionLauncherCallback(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                v0.t_2 coordinates = (v0.t_2) obj;
                // For example, a packed value of (200L << 32) | 600 yields height 600, since the
                // mask keeps only the low 32 bits before the int cast.
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // The lower 32 bits of the packed size hold the height
                int height = (int) (coordinates.J() & 4294967295L);
                ((MutableState) this.extra).setValue(new f(((Density) this.owner).n0(height)));
                return Unit.INSTANCE;
            case 1:
                ((e_2) this.owner).f.removeCallbacks((d_2) this.extra);
                return Unit.INSTANCE;
            case 2:
                Object value = ((M4.b_2) this.extra).e;
                ((M4.c_2) this.owner).e(value);
                return Unit.INSTANCE;
            default:
                boolean granted = (Boolean) obj;
                Log.d("AppWebView", "AppWebView: legacyStoragePermissionLauncher: " + granted);
                Context context = (Context) this.extra;
                if (granted) {
                    // The pending request is cleared before grant, so a repeat of this callback
                    // finds null and only logs.
                    PermissionRequest permissionRequest = (PermissionRequest) ((ObjectRef) this.owner).element;
                    String[] resources = permissionRequest != null ? permissionRequest.getResources() : null;
                    // A missing request and a request with null resources both end here, without a
                    // toast.
                    if (resources == null) {
                        Log.d("AppWebView", "AppWebView: permissions are null");
                    } else {
                        Log.d("AppWebView", "AppWebView: granting permissions");
                        ((ObjectRef) this.owner).element = null;
                        permissionRequest.grant(resources);
                        Toast.makeText(context, "Storage permission allowed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // A denial leaves the stored request in place.
                    Toast.makeText(context, "Storage permission denied", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
        }
    }
}
