/*
 * Checks, under Robolectric, that creating the application object registers it as the shared app
 * instance and leaves AppsFlyer and Umeng initialised with the keys it passes them.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.appsflyer.AppsFlyerProperties;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AFApplicationTest {
    @Test
    public void startStartsAppsFlyerAndUmengWithTheirKeys() {
        // Robolectric builds the manifest's application class and runs its onCreate before the
        // test body, so this cast fails unless that class is AFApplication.
        AFApplication app = (AFApplication) RuntimeEnvironment.getApplication();
        assertSame(app, AFApplication.getAppInstance());
        assertEquals("YOUR_APPSFLYER_DEV_KEY", AppsFlyerProperties.getInstance().getString(AppsFlyerProperties.AF_KEY));
        // Both checks read static SDK state, so they only show what application startup already
        // set.
        assertTrue(UMConfigure.getInitStatus());
        assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.sAppkey);
    }
}
