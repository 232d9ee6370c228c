/*
 * Configures and starts the AppsFlyer attribution SDK and the Umeng analytics SDK when the
 * application process is created, and keeps a static reference to the application object. Android
 * calls attachBaseContext before onCreate, so the reference is already set while the SDKs are
 * being initialised.
 */
package com.unity3d.player;

import android.app.Application;
import android.content.Context;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.UMU3DCommonSDK;

import java.util.Map;

public class AFApplication extends Application {
    private static AFApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Options are set on the shared AppsFlyer singleton before init and startTracking are
        // called.
        AppsFlyerLib.getInstance().setCollectOaid(true);
        AppsFlyerLib.getInstance().setDebugLog(true);
        AppsFlyerLib.getInstance().setCollectIMEI(true);
        AppsFlyerLib.getInstance().setCollectAndroidID(true);
        AppsFlyerLib.getInstance().setMinTimeBetweenSessions(2);
        // Receives conversion and attribution callbacks from AppsFlyer; each handler leaves the
        // data unused.
        AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> map) {
            }

            @Override
            public void onConversionDataFail(String s) {
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> map) {
            }

            @Override
            public void onAttributionFailure(String s) {
            }
        };
        // The same key string goes to both init and startTracking.
        AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", conversionListener, this);
        AppsFlyerLib.getInstance().startTracking(this, "YOUR_APPSFLYER_DEV_KEY");
        UMU3DCommonSDK.init(this, "YOUR_UMENG_APP_KEY", "", UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_PUSH_SECRET");
        UMConfigure.setLogEnabled(true);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Assigned here rather than in onCreate, so getAppInstance returns this object from the
        // earliest lifecycle step.
        instance = this;
        super.attachBaseContext(base);
    }

    /**
     * Returns null if called before attachBaseContext has run.
     */
    public static synchronized AFApplication getAppInstance() {
        return instance;
    }
}
