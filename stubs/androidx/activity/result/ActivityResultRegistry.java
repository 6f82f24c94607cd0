// Stand-in for AndroidX's ActivityResultRegistry of a ComponentActivity: request codes per key, launches, and results back to callbacks.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    // The permission-request intent that the permission contract (m3.a_2 kind 1) makes and reads.
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final Activity activity;
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, m3.a_2> contracts = new HashMap<>();
    private final HashMap<Integer, Function1> callbacks = new HashMap<>();
    private int nextCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** The key keeps its request code while registered; registering again replaces contract and callback. */
    public ActivityResultLauncher register(String key, m3.a_2 contract, Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            // Codes count up from 0x10000; AndroidX picks them at random above that, skipping
            // codes in use.
            code = nextCode++;
            codes.put(key, code);
        }
        contracts.put(code, contract);
        callbacks.put(code, callback);
        return new ActivityResultLauncher(this, key);
    }

    void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            contracts.remove(code);
            callbacks.remove(code);
        }
    }

    void launch(String key, Object input) {
        Integer code = codes.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with input " + input
                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        // Skips AndroidX's first step of asking the contract for a synchronous result.
        Intent intent = contracts.get(code).createIntent(activity, input);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), code);
        } else {
            activity.startActivityForResult(intent, code);
        }
    }

    /** Hands a result to the callback registered for the code; false when the code is not this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Function1 callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        callback.invoke(contracts.get(requestCode).parseResult(resultCode, data));
        return true;
    }
}
