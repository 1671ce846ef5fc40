/*
 * The VIP flag is read from UserInfoUtils on every call; nothing here caches the answer.
 */
package com.zaltabex.libbasecoreui.baseswitch;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.ui.BuyVipActivity;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;

/**
 * Stand-in for the purchase checks of the maker's base UI library. The checks stay in force: a
 * feature is usable only by a VIP user, and nothing here makes a user VIP.
 */
public class PublicFunction {

    /**
     * Whether the feature at this position may be used: never for a user who has not paid. With
     * showDialog the user is told that the feature needs VIP.
     */
    public static boolean checkCanUsedByPosition(int position, boolean showDialog) {
        if (UserInfoUtils.getInstance().isVip()) {
            return true;
        }
        if (showDialog) {
            ToastUtils.showShort("该功能需开通VIP后使用");
        }
        return false;
    }

    /** Opens the purchase screen. */
    public static void goBuyVip() {
        ActivityUtils.startActivity(BuyVipActivity.class);
    }
}
