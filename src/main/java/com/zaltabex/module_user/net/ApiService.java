/*
 * Declares the user module's server endpoints for Retrofit, which builds an implementation from
 * these annotations. Each path is resolved against the client's base URL, and each answer comes
 * back typed inside NetCall. Sign-in and sign-up calls send a RequestBody the caller builds and
 * carry no token. User, goods and order calls carry the caller's headers as a map or the token as
 * one header, and the subscription calls also name a channel.
 */
package com.zaltabex.module_user.net;

import com.zaltabex.lib_data.entity.UserInfoEntity;
import com.zaltabex.lib_data.entity.goods.GoodsData;
import com.zaltabex.lib_data.entity.goods.SignStatusEntity;
import com.zaltabex.lib_data.entity.goods.WeChatPayInfoEntity;
import com.zaltabex.lib_data.entity.goods.ZfbPayInfoEntity;
import com.zaltabex.lib_data.entity.goods.ZfbSubscribeVipEntity;
import com.zaltabex.lib_net.common.NetCall;
import com.zaltabex.module_user.constants.H5PayInfoEntity;

import java.util.Map;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The user module's requests to the sign-in and billing server. A map argument holds the
 * request's headers, the user's token among them.
 */
public interface ApiService {

    /**
     * Login, register and password reset take a caller-built body, send no token, and all answer
     * with a UserInfoEntity.
     */
    @POST("user/login")
    NetCall<UserInfoEntity> login(@Body RequestBody body);

    @POST("user/register")
    NetCall<UserInfoEntity> register(@Body RequestBody body);

    @POST("user/reset_password")
    NetCall<UserInfoEntity> resetPassword(@Body RequestBody body);

    @POST("user/verification_code")
    NetCall<String> getVerificationCode(@Body RequestBody body);

    @POST("user/check_account")
    NetCall<Boolean> checkAccount(@Body RequestBody body);

    @POST("user/third_login")
    NetCall<UserInfoEntity> thirdLogin(@Body RequestBody body);

    /**
     * Each map entry is sent as one request header, so the token reaches the server only if the
     * caller put it in the map.
     */
    @GET("user/info")
    NetCall<UserInfoEntity.UserInfoBean> getUserInfo(@HeaderMap Map<String, String> headers);

    @POST("user/active_phone")
    NetCall<UserInfoEntity.UserInfoBean> activePhone(@HeaderMap Map<String, String> headers, @Body RequestBody body);

    @POST("user/third_bind_phone")
    NetCall<UserInfoEntity.UserInfoBean.VipInfoBean> thirdBindPhone(@HeaderMap Map<String, String> headers, @Body RequestBody body);

    /**
     * Apart from the token, which goes in a single header named token, every field here goes as a
     * URL query parameter.
     */
    @POST("user/delete")
    NetCall<String> deleteRegisterUser(@Query("type") int type, @Header("token") String token, @Query("account") String account,
                                       @Query("password") String password, @Query("code") String code);

    @POST("user/third_unbind")
    NetCall<String> unbindThirdAccount(@Header("token") String token);

    @POST("user/third_logout")
    NetCall<String> logoutThirdAccount(@Header("token") String token, @Query("third_type") String thirdType,
                                       @Query("account") String account, @Query("third_token") String thirdToken);

    /**
     * page and page_size pick the slice of the list; contain_subscribe and status are ints sent as
     * given.
     */
    @GET("goods/list")
    NetCall<GoodsData> getGoodsList(@HeaderMap Map<String, String> headers, @Query("channel") String channel,
                                    @Query("contain_subscribe") int containSubscribe, @Query("page") int page,
                                    @Query("page_size") int pageSize, @Query("status") int status);

    /**
     * The three order calls share one shape, headers plus a caller-built body, and differ only in
     * path and in the reply type parsed.
     */
    @POST("order/wechat")
    NetCall<WeChatPayInfoEntity> getWechatOrder(@HeaderMap Map<String, String> headers, @Body RequestBody body);

    @POST("order/h5")
    NetCall<H5PayInfoEntity> getH5Order(@HeaderMap Map<String, String> headers, @Body RequestBody body);

    @POST("order/zfb")
    NetCall<ZfbPayInfoEntity> getZfbOrder(@HeaderMap Map<String, String> headers, @Body RequestBody body);

    /**
     * This call and checkSubscribeSignStatus take the token alone, as a header named token,
     * instead of a header map.
     */
    @POST("order/pre_subscribe")
    NetCall<ZfbSubscribeVipEntity> preSubscribeOrder(@Header("token") String token, @Body RequestBody body);

    @GET("order/sign_status")
    NetCall<SignStatusEntity> checkSubscribeSignStatus(@Header("token") String token, @Query("channel") String channel);
}
