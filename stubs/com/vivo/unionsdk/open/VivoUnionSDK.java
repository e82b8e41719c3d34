// Stand-in for the vivo union SDK.
package com.vivo.unionsdk.open;

import android.content.Context;

/**
 * Both methods do nothing here, unlike the real SDK.
 */
public class VivoUnionSDK {

    public static void onPrivacyAgreed(Context context) {
    }

    public static void initSdk(Context context, String appId, boolean debug, VivoConfigInfo configInfo) {
    }
}
