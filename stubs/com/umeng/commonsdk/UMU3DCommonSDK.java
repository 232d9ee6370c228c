// Stand-in for UMeng's Unity bridge, which no registry serves: it hands init on to UMConfigure.
package com.umeng.commonsdk;

import android.content.Context;

public class UMU3DCommonSDK {
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.init(context, appKey, channel, deviceType, pushSecret);
    }
}
