/*
 * Returned unbuilt, so callers can add more before build().
 */
package com.zaltabex.lib_net.common;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Stand-in for the Retrofit set-up of the maker's network library: JSON by Gson, and NetCall as
 * the methods' return type.
 */
public class RetrofitUtils {

    public static Retrofit.Builder getRetrofitBuilder(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new NetCall.Factory());
    }
}
