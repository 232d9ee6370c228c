/*
 * Reads the current display width or height in pixels through the window manager obtained at
 * construction; each call refreshes the stored metrics first.
 */
package com.unity3d.player;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenUtil {
    public static final String HEIGHT = "height";
    public static final String WIDTH = "width";
    /**
     * One instance is refilled by every getScreenSize call instead of being allocated each time.
     */
    private DisplayMetrics metrics = new DisplayMetrics();

    private WindowManager windowManager;

    public ScreenUtil(Context context) {
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Any type other than WIDTH or HEIGHT returns 0, and a null type throws NullPointerException
     * from the string switch.
     */
    public int getScreenSize(String type) {
        windowManager.getDefaultDisplay().getMetrics(metrics);
        int size = 0;
        switch (type) {
            case WIDTH:
                size = metrics.widthPixels;
                break;
            case HEIGHT:
                size = metrics.heightPixels;
                break;
        }
        return size;
    }
}
