/*
 * Getters need BaseApplication.onCreate to have run first, since settings() uses its stored
 * application; nothing is cached, so new values show on the next call.
 */
package com.zaltabex.libbasecoreui.baseswitch;

import android.content.Context;
import android.content.SharedPreferences;

import com.zaltabex.libbasecoreui.BaseApplication;

/**
 * Stand-in for the switches of the maker's base UI library. The real library gets them from its
 * config server; here they are the app's settings, the SharedPreferences file "switch_config",
 * which a test or a try sets.
 */
public class SwitchKeyUtils {
    public static final String PREFS = "switch_config";
    public static final String AD_STATUS = "ad_status";
    public static final String PAY_STATUS = "pay_status";
    public static final String FEEDBACK_TYPE = "feedback_type";
    public static final String CHANNEL = "channel";

    static SharedPreferences settings() {
        return BaseApplication.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Whether ads may show; off unless set. */
    public static boolean getAdStatus() {
        return settings().getBoolean(AD_STATUS, false);
    }

    /** Whether paying (VIP and the user's login) is offered; off unless set. */
    public static boolean getPayStatus() {
        return settings().getBoolean(PAY_STATUS, false);
    }

    /** Which feedback screen opens: 1 or 2; 1 unless set. */
    public static int getFeedbackType() {
        return settings().getInt(FEEDBACK_TYPE, 1);
    }

    /** The app market the app was installed from; empty unless set. */
    public static String getChannel() {
        return settings().getString(CHANNEL, "");
    }
}
