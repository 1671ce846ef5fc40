package com.zaltabex.libbasecoreui.constants;

import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils;

/**
 * Stand-in for the market channel checks of the maker's base UI library, from the channel
 * setting (SwitchKeyUtils.getChannel).
 */
public class SwitchConfig {

    public static boolean isHuaWeiChannel() {
        return "huawei".equals(SwitchKeyUtils.getChannel());
    }

    public static boolean isXiaoMiChannel() {
        return "xiaomi".equals(SwitchKeyUtils.getChannel());
    }

    public static boolean isOppoChannel() {
        return "oppo".equals(SwitchKeyUtils.getChannel());
    }

    public static boolean isVivoChannel() {
        return "vivo".equals(SwitchKeyUtils.getChannel());
    }
}
