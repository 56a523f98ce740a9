/*
 * Persists, in a private preferences file, whether the user agreed to the protocol, through one
 * lazily created shared instance; the flag reads false until it is set.
 */
package org.cocos2dx.javascript.protocol;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedInfoService {

    private static final String IS_AGREE_PROTOCOL = "isAgreeProtocol";

    private static SharedInfoService instance;

    private final SharedPreferences preferences;

    private SharedInfoService(Context context) {
        preferences = context.getSharedPreferences("SharedInfoService", Context.MODE_PRIVATE);
    }

    public static SharedInfoService getInstance(Context context) {
        if (instance == null) {
            // Keeping the application context rather than the caller's context keeps the singleton
            // from holding an activity alive.
            instance = new SharedInfoService(context.getApplicationContext());
        }
        return instance;
    }

    public boolean getIsAgreeProtocol() {
        return preferences.getBoolean(IS_AGREE_PROTOCOL, false);
    }

    public void setIsAgreeProtocol(boolean isAgree) {
        // apply writes to disk in the background, but reads through these same preferences see the
        // new value at once.
        preferences.edit().putBoolean(IS_AGREE_PROTOCOL, isAgree).apply();
    }
}
