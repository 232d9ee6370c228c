/*
 * Checks that one ScreenUtil instance reads the display size afresh on every call, so a later
 * orientation change shows up, and that an unknown key gives 0.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenUtilTest {
    @Test
    public void givesTheDisplaySizeReadAgainOnEveryCall() {
        ScreenUtil screen = new ScreenUtil(RuntimeEnvironment.getApplication());
        // Robolectric's default mdpi screen is 320 by 470 dp, so pixel and dp values match here.
        assertEquals(320, screen.getScreenSize(ScreenUtil.WIDTH));
        assertEquals(470, screen.getScreenSize(ScreenUtil.HEIGHT));
        // Adding land swaps the axes to 470 by 320, and the same object must follow.
        RuntimeEnvironment.setQualifiers("+land");
        assertEquals(470, screen.getScreenSize(ScreenUtil.WIDTH));
        assertEquals(320, screen.getScreenSize(ScreenUtil.HEIGHT));
        assertEquals(0, screen.getScreenSize("depth"));
    }
}
