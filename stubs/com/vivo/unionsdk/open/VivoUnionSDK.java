// Stand-in for the vivo union SDK, which is a sign-in service.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {

    public static void initSdk(Context context, String appId, boolean debug, VivoConfigInfo info) {
    }

    public static void onPrivacyAgreed(Context context) {
    }
}
