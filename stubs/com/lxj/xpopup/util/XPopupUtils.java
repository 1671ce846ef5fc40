/*
 * Read from the current display metrics.
 */
package com.lxj.xpopup.util;

import android.content.Context;

/**
 * Stand-in for XPopup's screen helpers (com.lxj.xpopup.util).
 */
public class XPopupUtils {

    /** The screen's height in pixels. */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
