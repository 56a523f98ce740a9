// Stand-in for the vivo ad SDK, which is an ad service: init always succeeds.
package com.vivo.mobilead.manager;

import android.content.Context;

import com.vivo.mobilead.model.VAdConfig;

public class VivoAdManager {

    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        // Always succeeds here; the vivo SDK can call failed instead.
        callback.suceess();
    }
}
