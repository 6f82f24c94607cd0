package storage;

import android.content.SharedPreferences;

/**
 * The app's shared preferences, opened once by ClientApplication; the fullscreen consent per site
 * is kept here.
 */
public final class PrefsHolder {
    /**
     * Null until ClientApplication assigns it; read it only after that.
     */
    public static SharedPreferences prefs;

    private PrefsHolder() {
    }
}
