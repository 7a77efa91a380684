// Stand-in for ShareSDK.
package cn.sharesdk.framework;

import android.content.Context;

public class ShareSDK {
    /**
     * This stub does nothing, while the real ShareSDK.initSDK sets up the SDK for the given
     * context.
     */
    public static void initSDK(Context context) {
    }
}
