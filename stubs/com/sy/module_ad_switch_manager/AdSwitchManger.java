package com.sy.module_ad_switch_manager;

import android.app.Activity;

/**
 * Stand-in for the ad manager of the maker's ad module (com.sy.module_ad_switch_manager). Ads are
 * a service that is not rebuilt here: it takes the app's requests and shows no ad.
 */
public class AdSwitchManger {

    /** The splash ad's closing "eye" on the first screen. */
    public static void showSplashEye(Activity activity) {
    }

    /** An interstitial ad, asked for with the ad switch and the user's VIP state. */
    public static void loadInteractionAd(boolean show, boolean adStatus, boolean isVip, Activity activity, String tag) {
    }
}
