package com.zaltabex.libbasecoreui.utils;

import android.app.Activity;
import android.graphics.Color;

/**
 * Stand-in for the status bar helper of the maker's base UI library.
 */
public class MyStatusBarUtils {

    /** Colours the activity's status bar, colour given as "#RRGGBB". */
    public static void setStatusBar(Activity activity, String colour) {
        activity.getWindow().setStatusBarColor(Color.parseColor(colour));
    }
}
