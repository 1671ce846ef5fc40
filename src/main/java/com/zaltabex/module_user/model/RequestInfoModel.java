/*
 * Wraps the user module's HTTP calls for login, registration, password reset, verification codes,
 * goods lists, orders, subscriptions and account binding, all as static methods over one shared
 * apiService. Each method first checks its inputs; a failed check shows a toast and returns
 * without calling the listener at all. Otherwise it calls onHandlerStart, builds a token map or a
 * JSON body with GsonUtils, and subscribes. DefaultObserver results go to onFailed or onSuccess,
 * and TokenObserver results also forward onTokenError to tokenError. The login-style calls store
 * the returned UserInfoEntity in the UserInfoUtils singleton before notifying, and getUserInfo
 * later merges fresh user data into that stored entity.
 */
package com.zaltabex.module_user.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.lib_data.entity.UserInfoEntity;
import com.zaltabex.lib_data.entity.goods.GoodsData;
import com.zaltabex.lib_data.entity.goods.SignStatusEntity;
import com.zaltabex.lib_data.entity.goods.WeChatPayInfoEntity;
import com.zaltabex.lib_data.entity.goods.ZfbPayInfoEntity;
import com.zaltabex.lib_data.entity.goods.ZfbSubscribeVipEntity;
import com.zaltabex.lib_net.common.DefaultObserver;
import com.zaltabex.lib_net.common.RetrofitUtils;
import com.zaltabex.lib_net.common.TokenObserver;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.constants.SwitchConfig;
import com.zaltabex.libbasecoreui.listener.BaseCallBackListener;
import com.zaltabex.libbasecoreui.listener.TokenErrorBackListener;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.module_user.constants.H5PayInfoEntity;
import com.zaltabex.module_user.net.ApiService;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Retrofit;

/**
 * All members are static, so every caller shares the same apiService and the same constants.
 */
public class RequestInfoModel {
    /**
     * Passed as the last argument of both getGoodsList calls, so goods lists are always requested
     * with this fixed status value.
     */
    private static final int PUT_ON_STATUS = 1;
    /**
     * Used by the three-argument getGoodsList and when containSubscribe is false;
     * CONTAIN_SUBSCRIBE is sent when it is true.
     */
    private static final int NO_CONTAIN_SUBSCRIBE = 0;
    private static final int CONTAIN_SUBSCRIBE = 1;
    /**
     * Both goods-list calls always request this first page at this page size; no method here asks
     * for a later page.
     */
    private static final int PAGE = 1;//页码
    private static final int PAGE_SIZE = 30;//每页数量

    /**
     * Set once by createApiServices from the static initializer. Because it is public and not
     * final, other code can replace it, and createApiServices will not overwrite a non-null value.
     */
    public static ApiService apiService;
    @Deprecated
    public static String APP_ID = "";


    /**
     * Picks the base URL by build type: a debug build gets BASE_DEBUG_URL and a release build gets
     * BASE_RELEASE_URL. It returns a fresh builder on each call, and createApiServices builds it.
     */
    public static Retrofit.Builder getDefault() {
        if (AppUtils.isAppDebug()) {
            return RetrofitUtils.getRetrofitBuilder(AppConfigInfo.BASE_DEBUG_URL);
        } else {
            return RetrofitUtils.getRetrofitBuilder(AppConfigInfo.BASE_RELEASE_URL);
        }
    }

    /**
     * The null check makes this a one-time setup, so a second call keeps the existing apiService.
     */
    private static void createApiServices() {
        if (apiService == null) {
            apiService = getDefault().build().create(ApiService.class);
        }
    }

    static {
        // Runs when the class is first loaded, so apiService exists before any static request
        // method can use it.
        createApiServices();
    }

    /**
     * Validates the phone before the password, so an empty or badly formed phone shows only the
     * phone toast. The phone rule used across this class is: non-empty, starts with "1", and
     * exactly 11 characters. For example, "13800000000" passes, while "23800000000" and the
     * 10-character "1380000000" are both rejected.
     */
    public static void login(@NonNull LifecycleOwner owner, String phone, String pwd, BaseCallBackListener<UserInfoEntity> baseCallBackListener) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        } else {
            if (!phone.startsWith("1") || phone.length() != 11) {
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        // Runs only after every check has passed. A rejected input therefore never starts the
        // listener's loading state and never needs a matching onFailed.
        baseCallBackListener.onHandlerStart();
        Map<String, String> paramsMap1 = new HashMap<>();
        paramsMap1.put("account", phone);
        paramsMap1.put("password", pwd);
        // Serialises the map into a JSON object such as
        // {"account":"13800000000","password":"..."}; key order follows the HashMap and is not
        // fixed.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonUtils.toJson(paramsMap1));
        apiService.login(body).with(owner).subscribe(new DefaultObserver<UserInfoEntity>() {
            @Override
            public void onError(String message) {
                baseCallBackListener.onFailed(message);
            }

            @Override
            public void onSuccess(UserInfoEntity userInfoEntity) {
                // Stores the entity before notifying, so the listener can already read the
                // logged-in user from UserInfoUtils inside onSuccess.
                UserInfoUtils.getInstance().setUserInfoEntity(userInfoEntity);
                baseCallBackListener.onSuccess(userInfoEntity);
            }
        });
    }

    /**
     * Checks run in a fixed order: phone format, password present, repeat phone format, repeat
     * password present, both lengths, then the two equality checks. The first failure decides the
     * toast. For example, pwd "12345" with repwd "123456" stops at the length check, not at the
     * mismatch.
     */
    public static void register(@NonNull LifecycleOwner owner, String phone, String pwd, String rephone, String repwd, BaseCallBackListener<UserInfoEntity> baseCallBackListener) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        } else {
            if (!phone.startsWith("1") || phone.length() != 11) {
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }
        }

        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showShort("请输入密码");
            return;
        }

        if (TextUtils.isEmpty(rephone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        } else {
            if (!rephone.startsWith("1") || rephone.length() != 11) {
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }
        }

        if (TextUtils.isEmpty(repwd)) {
            ToastUtils.showShort("请输入密码");
            return;
        }

        // A password of exactly 6 characters passes; only lengths 0 to 5 are rejected here.
        if (pwd.length() < 6) {
            ToastUtils.showShort("密码必须大于6位");
            return;
        }
        if (repwd.length() < 6) {
            ToastUtils.showShort("密码必须大于6位");
            return;
        }
        // The passwords are compared before the phones, so when both pairs differ only the
        // password-mismatch toast appears.
        if (!pwd.equals(repwd)) {
            ToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        if (!phone.equals(rephone)) {
            ToastUtils.showShort("两次输入的手机号不一致");
            return;
        }
        baseCallBackListener.onHandlerStart();
        Map<String, String> paramsMap1 = new HashMap<>();
        // The type value is sent as a string, not a number, because the map is typed String to
        // String.
        paramsMap1.put("type", "2");
        paramsMap1.put("phone", phone);
        paramsMap1.put("user_name", phone);//用户名默认使用手机号
        // The confirm fields are filled from phone and pwd, not from rephone and repwd. This is
        // equivalent because the checks above proved each pair equal.
        paramsMap1.put("confirm_phone", phone);
        paramsMap1.put("confirm_password", pwd);
        paramsMap1.put("password", pwd);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonUtils.toJson(paramsMap1));
        apiService.register(body).with(owner).subscribe(new DefaultObserver<UserInfoEntity>() {
            @Override
            public void onError(String message) {
                baseCallBackListener.onFailed(message);
            }

            @Override
            public void onSuccess(UserInfoEntity userInfoEntity) {
                UserInfoUtils.getInstance().setUserInfoEntity(userInfoEntity);
                baseCallBackListener.onSuccess(userInfoEntity);
            }
        });
    }

    /**
     * repwd and newpwd must be equal, and only repwd is sent as the new password. vcode is checked
     * before newpwd, so an empty code is reported first even if newpwd is also empty.
     */
    public static void editPassword(@NonNull LifecycleOwner owner, String phone, String repwd, String newpwd, String vcode, BaseCallBackListener<UserInfoEntity> baseCallBackListener) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        } else {
            if (!phone.startsWith("1") || phone.length() != 11) {
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }
        }
        if (TextUtils.isEmpty(repwd)) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        if (TextUtils.isEmpty(vcode)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        if (TextUtils.isEmpty(newpwd)) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        if (!repwd.equals(newpwd)) {
            ToastUtils.showShort("两次输入的密码不一样！");
            return;
        }
        // The length check comes after the equality check, so one check on repwd covers both
        // fields. "abc" with "abc" reaches here and is rejected for length.
        if (repwd.length() < 6) {
            ToastUtils.showShort("密码必须大于6位");
            return;
        }
        baseCallBackListener.onHandlerStart();
        Map<String, String> paramsMap1 = new HashMap<>();
        paramsMap1.put("phone", phone);
        paramsMap1.put("code", vcode);
        paramsMap1.put("password", repwd);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonUtils.toJson(paramsMap1));
        // The reset endpoint returns a full UserInfoEntity, which replaces the stored user exactly
        // as a login would.
        apiService.resetPassword(body).with(owner).subscribe(new DefaultObserver<UserInfoEntity>() {
            @Override
            public void onError(String message) {
                baseCallBackListener.onFailed(message);
            }

            @Override
            public void onSuccess(UserInfoEntity userInfoEntity) {
                UserInfoUtils.getInstance().setUserInfoEntity(userInfoEntity);
                baseCallBackListener.onSuccess(userInfoEntity);
            }
        });
    }


    /**
     * Uses the same phone rule as login. The server's string reply is passed through unchanged and
     * nothing is stored.
     */
    public static void getVerificationCode(@NonNull LifecycleOwner owner, String phone, BaseCallBackListener<String> baseCallBackListener) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        } else {
            if (!phone.startsWith("1") || phone.length() != 11) {
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }
        }
        baseCallBackListener.onHandlerStart();
        Map<String, String> paramsMap1 = new HashMap<>();
        paramsMap1.put("phone", phone);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonUtils.toJson(paramsMap1));
        apiService.getVerificationCode(body).with(owner).subscribe(new DefaultObserver<String>() {
            @Override
            public void onError(String message) {
                baseCallBackListener.onFailed(message);
            }

            @Override
            public void onSuccess(String s) {
                baseCallBackListener.onSuccess(s);
            }
        });
    }

    /**
     * Always queries with channel "1" and without subscription goods. The token goes in a map, not
     * in a JSON body.
     */
    public static void getGoodsList(@NonNull LifecycleOwner owner, String token, TokenErrorBackListener<GoodsData> baseCallBackListener) {
        if (TextUtils.isEmpty(token)) {
            ToastUtils.showShort("token为空！");
            return;
        }
        baseCallBackListener.onHandlerStart();
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("token", token);
        // The last four arguments are fixed: no-subscription flag 0, page 1, size 30, status 1.
        apiService.getGoodsList(paramsMap, "1", NO_CONTAIN_SUBSCRIBE, PAGE, PAGE_SIZE, PUT_ON_STATUS).with(owner).subscribe(new TokenObserver<GoodsData>() {
            @Override
            public void onError(String message) {
                baseCallBackListener.onFailed(message);
            }

            @Override
            public void onTokenError(int code, String message) {
                baseCallBackListener.tokenError(code, message);
            }

            @Override
            public void onSuccess(GoodsData goodsData) {
                baseCallBackListener.onSuccess(goodsData);
            }
        });
    }

    /**
     * Same request as the shorter overload, but the caller chooses the channel and whether
     * subscription goods are included. For example, containSubscribe true sends 1 and false sends
     * 0.
     */
    public static void getGoodsList(@NonNull LifecycleOwner owner, String token, String channel, boolean containSubscribe, TokenErrorBackListener<GoodsData> baseCallBackListener) {
        if (TextUtils.isEmpty(token)) {
            ToastUtils.showShort("token为空！");
            return;
        }
        baseCallBackListener.onHandlerStart();
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("token", token);
        apiService.getGoodsList(paramsMap, channel, containSubscribe ? CONTAIN_SUBSCRIBE : NO_CONTAIN_SUBSCRIBE, PAGE, PAGE_SIZE, PUT_ON_STATUS).with(owner).subscribe(new TokenObserver<GoodsData>() {
            @Override
            public void onError(String message) {
                baseCallBackListener.onFailed(message);
            }

            @Override
            public void onTokenError(int code, String message) {
                baseCallBackListener.tokenError(code, message);
            }

            @Override
            public void onSuccess(GoodsData goodsData) {
                baseCallBackListener.onSuccess(goodsData);
            }

        });
    }

    /**
     * The token is not checked here, so an empty token still reaches the server, and any rejection
     * arrives through onTokenError or onFailed. The token goes in the map and the order details go
     * in the JSON body.
     */
    public static void getWechatOrder(@NonNull LifecycleOwner owner, String token, String channel, String goods_id, TokenErrorBackListener<WeChatPayInfoEntity> baseCallBackListener) {
        baseCallBackListener.onHandlerStart();
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("token", token);

        Map<String, String> paramsMap1 = new HashMap<>();
        paramsMap1.put("channel", channel);
        // getMarketChannel is evaluated on every call and sent as decimal text; for example, a
        // return value of 8 becomes "8".
        paramsMap1.put("market_channel", String.valueOf(getMarketChannel()));
        paramsMap1.put("goods_id", goods_id);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonUtils.toJson(paramsMap1));
        apiService.getWechatOrder(paramsMap, body).with(owner).subscribe(new TokenObserver<WeChatPayInfoEntity>() {
            @Override
            public void onError(String message) {
                baseCallBackListener.onFailed(message);
            }

            @Override
            public void onTokenError(int code, String message) {
                baseCallBackListener.tokenError(code, message);
            }

            @Override
            public void onSuccess(WeChatPayInfoEntity weChatPayInfoEntity) {
                baseCallBackListener.onSuccess(weChatPayInfoEntity);
            }
        });
    }

    /**
     * Builds the same token map and body as getWechatOrder but leaves out market_channel; the body
     * carries only channel and goods_id.
     */
    public static void getH5Order(@NonNull LifecycleOwner owner, String token, String channel, String goods_id, TokenErrorBackListener<H5PayInfoEntity> baseCallBackListener) {
        baseCallBackListener.onHandlerStart();
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("token", token);

        Map<String, String> paramsMap1 = new HashMap<>();
        paramsMap1.put("channel", channel);
        paramsMap1.put("goods_id", goods_id);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonUtils.toJson(paramsMap1));
        apiService.getH5Order(paramsMap, body).with(owner).subscribe(new TokenObserver<H5PayInfoEntity>() {
            @Override
            public void onError(String message) {
                baseCallBackListener.onFailed(message);
            }

            @Override
            public void onTokenError(int code, String message) {
                baseCallBackListener.tokenError(code, message);
            }

            @Override
            public void onSuccess(H5PayInfoEntity data) {
                baseCallBackListener.onSuccess(data);
            }
        });
    }

    /**
     * 根据当前应用市场渠道返回渠道标识
     */
    private static int getMarketChannel() {
        // The checks run in this order and the first true one wins, so if more than one
        // SwitchConfig flag were true, the earlier check decides the value.
        if (SwitchConfig.isHuaWeiChannel()) {
            return 8;
        } else if (SwitchConfig.isXiaoMiChannel()) {
            return 9;
        } else if (SwitchConfig.isOppoChannel()) {
            return 10;
        } else if (SwitchConfig.isVivoChannel()) {
            return 11;
        }
        // Returned when none of the four channel checks match.
        return 14;
    }

    /**
     * Builds the same token map and body as getWechatOrder, including market_channel, and differs
     * only in the endpoint and the result type.
     */
    public static void getZfbOrder(@NonNull LifecycleOwner owner, String token, String channel, String goods_id, TokenErrorBackListener<ZfbPayInfoEntity> baseCallBackListener) {
        baseCallBackListener.onHandlerStart();
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("token", token);

        Map<String, String> paramsMap1 = new HashMap<>();
        paramsMap1.put("channel", channel);
        paramsMap1.put("market_channel", String.valueOf(getMarketChannel()));
        paramsMap1.put("goods_id", goods_id);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonUtils.toJson(paramsMap1));
        apiService.getZfbOrder(paramsMap, body).with(owner).subscribe(new TokenObserver<ZfbPayInfoEntity>() {
            @Override
            public void onError(String message) {
                baseCallBackListener.onFailed(message);
            }

            @Override
            public void onTokenError(int code, String message) {
                baseCallBackListener.tokenError(code, message);
            }

            @Override
            public void onSuccess(ZfbPayInfoEntity data) {
                baseCallBackListener.onSuccess(data);
            }
        });
    }

    /**
     * On success, the fresh UserInfoBean is written into the entity already held by UserInfoUtils,
     * and that whole entity is saved locally. Other parts of the entity kept from login stay as
     * they were.
     */
    public static void getUserInfo(@NonNull LifecycleOwner owner, String token, TokenErrorBackListener<UserInfoEntity.UserInfoBean> baseCallBackListener) {
        baseCallBackListener.onHandlerStart();
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("token", token);
        apiService.getUserInfo(paramsMap).with(owner).subscribe(new TokenObserver<UserInfoEntity.UserInfoBean>() {
            @Override
            public void onError(String message) {
                baseCallBackListener.onFailed(message);
            }

            @Override
            public void onTokenError(int code, String message) {
                baseCallBackListener.tokenError(code, message);
            }

            @Override
            public void onSuccess(UserInfoEntity.UserInfoBean data) {
                UserInfoUtils.getInstance().getUserInfoEntity().setUserInfo(data);
                // Saves only after setUserInfo has run, so the stored copy includes the new user
                // info.
                UserInfoUtils.getInstance().saveUserInfoToLocal(UserInfoUtils.getInstance().getUserInfoEntity());
                baseCallBackListener.onSuccess(data);
            }
        });
    }

    /**
     * Same as getUserInfo, but the observable is subscribed without with(owner), so it can be
     * called where no LifecycleOwner is available.
     */
    public static void getUserInfoNoLifecycle(String token, TokenErrorBackListener<UserInfoEntity.UserInfoBean> baseCallBackListener) {
        baseCallBackListener.onHandlerStart();
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("token", token);
        apiService.getUserInfo(paramsMap).subscribe(new TokenObserver<UserInfoEntity.UserInfoBean>() {
            @Override
            public void onError(String message) {
                baseCallBackListener.onFailed(message);
            }

            @Override
            public void onTokenError(int code, String message) {
                baseCallBackListener.tokenError(code, message);
            }

            @Override
            public void onSuccess(UserInfoEntity.UserInfoBean data) {
                UserInfoUtils.getInstance().getUserInfoEntity().setUserInfo(data);
                UserInfoUtils.getInstance().saveUserInfoToLocal(UserInfoUtils.getInstance().getUserInfoEntity());
                baseCallBackListener.onSuccess(data);
            }
        });
    }

    /**
     * Checks only that the phone is non-empty. There is no format check here, and vcode is sent
     * even if empty. The returned UserInfoBean is handed to the listener but not written into
     * UserInfoUtils.
     */
    public static void activePhone(@NonNull LifecycleOwner owner, String token, String phone, String vcode, TokenErrorBackListener<UserInfoEntity.UserInfoBean> baseCallBackListener) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("手机号不能为空！");
            return;
        }
        baseCallBackListener.onHandlerStart();
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("token", token);
        Map<String, String> paramsMap1 = new HashMap<>();
        paramsMap1.put("phone", phone);
        paramsMap1.put("code", vcode);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonUtils.toJson(paramsMap1));
        apiService.activePhone(paramsMap, body).with(owner).subscribe(new TokenObserver<UserInfoEntity.UserInfoBean>() {
            @Override
            public void onError(String message) {
                baseCallBackListener.onFailed(message);
            }

            @Override
            public void onTokenError(int code, String message) {
                baseCallBackListener.tokenError(code, message);
            }

            @Override
            public void onSuccess(UserInfoEntity.UserInfoBean data) {
                baseCallBackListener.onSuccess(data);
            }

        });
    }

    /**
     * Requires a token and a phone-format account, then a non-empty password. The arguments go
     * straight to deleteRegisterUser, and the fourth argument is always an empty string.
     */
    public static void deleteUser(@NonNull LifecycleOwner owner, String token, int type, String account, String password, BaseCallBackListener<String> baseCallBackListener) {
        if (TextUtils.isEmpty(token)) {
            ToastUtils.showShort("token为空！");
            return;
        }
        if (TextUtils.isEmpty(account)) {
            ToastUtils.showShort("请输入手机号");
            return;
        } else {
            if (!account.startsWith("1") || account.length() != 11) {
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }
        }

        if (TextUtils.isEmpty(password)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        baseCallBackListener.onHandlerStart();
        apiService.deleteRegisterUser(type, token, account, "", password).with(owner).subscribe(new DefaultObserver<String>() {
            @Override
            public void onError(String message) {
                baseCallBackListener.onFailed(message);
            }

            @Override
            public void onSuccess(String result) {
                baseCallBackListener.onSuccess(result);
            }
        });
    }

    /**
     * No input is checked, so onHandlerStart always fires. The type and third_type codes are fixed
     * strings, and a successful reply replaces the stored user as in login.
     */
    public static void thirdWechatLogin(@NonNull LifecycleOwner owner, String account, String thirdToken, BaseCallBackListener<UserInfoEntity> baseCallBackListener) {
        baseCallBackListener.onHandlerStart();
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("type", "4");
        paramsMap.put("third_type", "1");
        paramsMap.put("account", account);
        paramsMap.put("third_token", thirdToken);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonUtils.toJson(paramsMap));
        apiService.thirdLogin(body).with(owner).subscribe(new DefaultObserver<UserInfoEntity>() {
            @Override
            public void onError(String message) {
                baseCallBackListener.onFailed(message);
            }

            @Override
            public void onSuccess(UserInfoEntity userInfoEntity) {
                UserInfoUtils.getInstance().setUserInfoEntity(userInfoEntity);
                baseCallBackListener.onSuccess(userInfoEntity);
            }

        });
    }

    /**
     * Uses the same phone rule as login. The Boolean reply is passed through unchanged and nothing
     * is stored.
     */
    public static void checkAccount(@NonNull LifecycleOwner owner, String account, BaseCallBackListener<Boolean> baseCallBackListener) {
        if (TextUtils.isEmpty(account)) {
            ToastUtils.showShort("请输入手机号");
            return;
        } else {
            if (!account.startsWith("1") || account.length() != 11) {
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }
        }
        baseCallBackListener.onHandlerStart();
        Map<String, String> paramsMap1 = new HashMap<>();
        paramsMap1.put("account", account);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonUtils.toJson(paramsMap1));
        apiService.checkAccount(body).with(owner).subscribe(new DefaultObserver<Boolean>() {
            @Override
            public void onError(String message) {
                baseCallBackListener.onFailed(message);
            }

            @Override
            public void onSuccess(Boolean data) {
                baseCallBackListener.onSuccess(data);
            }
        });
    }

    /**
     * Requires both the token and goodsId. Unlike the order calls, the token is passed directly as
     * an argument rather than in a map.
     */
    public static void getZfbSubscribeVipParams(LifecycleOwner owner, String token, String goodsId, TokenErrorBackListener<ZfbSubscribeVipEntity> baseCallBackListener) {
        if (TextUtils.isEmpty(token)) {
            ToastUtils.showShort("Token无效！");
            return;
        }
        if (TextUtils.isEmpty(goodsId)) {
            ToastUtils.showShort("商品id不能为空！");
            return;
        }
        baseCallBackListener.onHandlerStart();
        Map<String, String> paramsMap1 = new HashMap<>();
        paramsMap1.put("channel", "2");//2支付宝
        paramsMap1.put("goods_id", goodsId);
        // The concatenation with "" turns a null version name into the text "null" instead of
        // leaving a null value in the map.
        paramsMap1.put("app_version", "" + AppUtils.getAppVersionName());
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonUtils.toJson(paramsMap1));
        apiService.preSubscribeOrder(token, body).with(owner).subscribe(new TokenObserver<ZfbSubscribeVipEntity>() {
            @Override
            public void onError(String message) {
                baseCallBackListener.onFailed(message);
            }

            @Override
            public void onTokenError(int code, String message) {
                baseCallBackListener.tokenError(code, message);
            }

            @Override
            public void onSuccess(ZfbSubscribeVipEntity zfbSubscribeEntity) {
                baseCallBackListener.onSuccess(zfbSubscribeEntity);
            }

        });
    }

    /**
     * Requires a token and queries the sign status with the same "2" value that
     * getZfbSubscribeVipParams puts in its channel field.
     */
    public static void checkZfbSubscribeSignStatus(LifecycleOwner owner, String token, TokenErrorBackListener<SignStatusEntity> baseCallBackListener) {
        if (TextUtils.isEmpty(token)) {
            ToastUtils.showShort("Token无效！");
            return;
        }
        baseCallBackListener.onHandlerStart();
        apiService.checkSubscribeSignStatus(token, "2").with(owner).subscribe(new TokenObserver<SignStatusEntity>() {
            @Override
            public void onError(String message) {
                baseCallBackListener.onFailed(message);
            }

            @Override
            public void onTokenError(int code, String message) {
                baseCallBackListener.tokenError(code, message);
            }

            @Override
            public void onSuccess(SignStatusEntity data) {
                baseCallBackListener.onSuccess(data);
            }

        });
    }

    /**
     * Reuses apiService.login but sends type "5" with access_token in place of account and
     * password. The returned entity is stored as in a normal login.
     */
    public static void oneKeyLogin(LifecycleOwner owner, String accessToken, BaseCallBackListener<UserInfoEntity> baseCallBackListener) {
        if (TextUtils.isEmpty(accessToken)) {
            ToastUtils.showShort("accessToken为空，登录失败！");
            return;
        }
        baseCallBackListener.onHandlerStart();
        Map<String, String> paramsMap1 = new HashMap<>();
        paramsMap1.put("type", "5");
        paramsMap1.put("access_token", accessToken);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonUtils.toJson(paramsMap1));
        apiService.login(body).with(owner).subscribe(new DefaultObserver<UserInfoEntity>() {
            @Override
            public void onError(String message) {
                baseCallBackListener.onFailed(message);
            }

            @Override
            public void onSuccess(UserInfoEntity userInfoEntity) {
                UserInfoUtils.getInstance().setUserInfoEntity(userInfoEntity);
                baseCallBackListener.onSuccess(userInfoEntity);
            }
        });
    }

    /**
     * Requires a token, then passes it directly to unbindThirdAccount; the string reply goes to
     * the listener unchanged.
     */
    public static void unbindThirdAccount(LifecycleOwner owner, String token, TokenErrorBackListener<String> baseCallBackListener) {
        if (TextUtils.isEmpty(token)) {
            ToastUtils.showShort("Token无效！");
            return;
        }
        baseCallBackListener.onHandlerStart();
        apiService.unbindThirdAccount(token).with(owner).subscribe(new TokenObserver<String>() {
            @Override
            public void onError(String message) {
                baseCallBackListener.onFailed(message);
            }

            @Override
            public void onTokenError(int code, String message) {
                baseCallBackListener.tokenError(code, message);
            }

            @Override
            public void onSuccess(String data) {
                baseCallBackListener.onSuccess(data);
            }
        });
    }

    /**
     * Only the Token parameter is checked; account and thirdToken may be empty. The "1" passed
     * here is the same value thirdWechatLogin sends as third_type.
     */
    public static void logoutWxAccount(LifecycleOwner owner, String account, String thirdToken, String Token, TokenErrorBackListener<String> baseCallBackListener) {
        if (TextUtils.isEmpty(Token)) {
            ToastUtils.showShort("Token无效！");
            return;
        }
        baseCallBackListener.onHandlerStart();
        apiService.logoutThirdAccount(Token, "1", account, thirdToken).with(owner).subscribe(new TokenObserver<String>() {
            @Override
            public void onError(String message) {
                baseCallBackListener.onFailed(message);
            }

            @Override
            public void onTokenError(int code, String message) {
                baseCallBackListener.tokenError(code, message);
            }

            @Override
            public void onSuccess(String data) {
                baseCallBackListener.onSuccess(data);
            }
        });
    }

    /**
     * Checks only that the phone is non-empty, with no format check, and that the password has at
     * least 6 characters. vcode is not checked.
     */
    public static void bindPhone(@NonNull LifecycleOwner owner, String token, String phone, String vcode, String pwd, TokenErrorBackListener<UserInfoEntity.UserInfoBean.VipInfoBean> baseCallBackListener) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("手机号不能为空！");
            return;
        }

        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showShort("请输入密码");
            return;
        }

        if (pwd.length() < 6) {
            ToastUtils.showShort("密码必须大于6位");
            return;
        }
        baseCallBackListener.onHandlerStart();
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("token", token);

        Map<String, String> paramsMap1 = new HashMap<>();
        paramsMap1.put("phone", phone);
        paramsMap1.put("code", vcode);
        paramsMap1.put("password", pwd);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonUtils.toJson(paramsMap1));
        apiService.thirdBindPhone(paramsMap, body).with(owner).subscribe(new TokenObserver<UserInfoEntity.UserInfoBean.VipInfoBean>() {
            @Override
            public void onError(String message) {
                baseCallBackListener.onFailed(message);
            }

            @Override
            public void onTokenError(int code, String message) {
                baseCallBackListener.tokenError(code, message);
            }

            @Override
            public void onSuccess(UserInfoEntity.UserInfoBean.VipInfoBean userInfo) {
                // The returned VipInfoBean is logged and passed on but not merged into
                // UserInfoUtils; callers that need the stored user updated must do it themselves.
                LogUtils.d("当前手机号绑定成功------》");
                LogUtils.json(userInfo);
                baseCallBackListener.onSuccess(userInfo);
            }

        });
    }


}
