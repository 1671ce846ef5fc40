package com.zaltabex.libbasecoreui.utils;

import android.content.Context;
import android.content.Intent;

import com.zaltabex.libbasecoreui.ui.AboutUsActivity;

/**
 * Stand-in for the screen jumps of the maker's base UI library.
 */
public class JumpActivityUtils {

    public static void goAboutUsActivity(Context context) {
        goNormalActivity(context, AboutUsActivity.class);
    }

    public static void goNormalActivity(Context context, Class<?> cls) {
        context.startActivity(new Intent(context, cls));
    }
}
