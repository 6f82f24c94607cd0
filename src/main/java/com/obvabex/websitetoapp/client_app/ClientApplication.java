/*
 * At application start, stores the private "pref" preferences file in the static PrefsHolder.prefs
 * unless already set.
 */
package com.obvabex.websitetoapp.client_app;

import android.app.Application;

import storage.PrefsHolder;

public final class ClientApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        if (PrefsHolder.prefs == null) {
            PrefsHolder.prefs = getSharedPreferences("pref", MODE_PRIVATE);
        }
    }
}
