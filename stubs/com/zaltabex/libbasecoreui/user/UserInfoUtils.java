package com.zaltabex.libbasecoreui.user;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.zaltabex.lib_data.entity.UserInfoEntity;
import com.zaltabex.libbasecoreui.BaseApplication;

/**
 * Stand-in for the signed-in user of the maker's base UI library: it keeps the user that the user
 * module hands it, stored as JSON in the SharedPreferences file "user_info". Logged in means the
 * user has a token; VIP means the user's VIP info says so.
 */
public class UserInfoUtils {
    private static final String PREFS = "user_info";
    private static final String KEY = "user";
    private static UserInfoUtils instance;

    private final Application app;
    private UserInfoEntity userInfoEntity;

    private UserInfoUtils(Application app) {
        this.app = app;
        userInfoEntity = GsonUtils.fromJson(settings().getString(KEY, null), UserInfoEntity.class);
    }

    /** One instance for the running application. */
    public static synchronized UserInfoUtils getInstance() {
        Application app = BaseApplication.getApplication();
        if (instance == null || instance.app != app) {
            instance = new UserInfoUtils(app);
        }
        return instance;
    }

    private SharedPreferences settings() {
        return app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public boolean isLogin() {
        return userInfoEntity != null && !TextUtils.isEmpty(userInfoEntity.getToken());
    }

    public boolean isVip() {
        UserInfoEntity.UserInfoBean user = userInfoEntity == null ? null : userInfoEntity.getUserInfo();
        return user != null && user.getVipInfo() != null && user.getVipInfo().isVip();
    }

    /** The signed-in user, or null. */
    public UserInfoEntity getUserInfoEntity() {
        return userInfoEntity;
    }

    /** Keeps this user, and stores it. */
    public void setUserInfoEntity(UserInfoEntity userInfoEntity) {
        this.userInfoEntity = userInfoEntity;
        saveUserInfoToLocal(userInfoEntity);
    }

    public void saveUserInfoToLocal(UserInfoEntity userInfoEntity) {
        settings().edit().putString(KEY, userInfoEntity == null ? null : GsonUtils.toJson(userInfoEntity)).apply();
    }
}
