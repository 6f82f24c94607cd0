/*
 * Hands a new ReloadCoroutine for owner, with owner's coroutineScope, to E4.w_2.s and toggles
 * reloadState around that handoff according to mode. Each invocation builds its own
 * ReloadCoroutine, so repeated calls each queue a separate one.
 */
package app.webview;

import androidx.compose.runtime.MutableState;

import android.util.Log;

import app.state.ReloadCoroutine;
import app.state.ViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Reloads the page; mode 0 sets the reload flag first, other modes clear it afterwards
public final class CameraPermissionCallback implements Function0 {

	public final ViewState owner;
	public final MutableState reloadState;
	public final int mode;

	public CameraPermissionCallback(ViewState owner, MutableState reloadState, int mode) {
		this.mode = mode;

		this.owner = owner;
		this.reloadState = reloadState;
	}

	@Override
	public Object invoke() {
		int mode = this.mode;

		switch (mode) {
			case 0: {
				// The flag is written before the handoff, so anything observing reloadState sees
				// true before the coroutine is passed on.
				reloadState.setValue(Boolean.TRUE);
				ViewState owner = this.owner;
				ReloadCoroutine reload = new ReloadCoroutine(owner, null);
				E4.w_2.s(owner.coroutineScope, null, null, reload, 3);
				return Unit.INSTANCE;
			}
			default: {
				Log.d("AppWebView", "AppWebView: User confirmed reload after camera permission granted");
				ViewState owner = this.owner;
				ReloadCoroutine reload = new ReloadCoroutine(owner, null);
				E4.w_2.s(owner.coroutineScope, null, null, reload, 3);
				// The flag is cleared only after the handoff. Any mode other than 0, such as 1 or
				// -1, takes this branch.
				reloadState.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			}
		}
	}
}
