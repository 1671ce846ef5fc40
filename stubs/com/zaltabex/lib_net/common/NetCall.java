/*
 * Replies are posted to the main looper, and the owner's state is checked then, not at subscribe
 * time; without with(), owner stays null and every reply is delivered. A reply without a body,
 * such as a 500 status, reaches onError as "HTTP 500".
 */
package com.zaltabex.lib_net.common;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Stand-in for the request type of the maker's network library: what an ApiService method
 * returns. subscribe() sends the request off the main thread and hands its reply's data, or its
 * error, to the observer on the main thread; with(owner) drops the reply once that owner is
 * destroyed.
 */
public class NetCall<T> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Call<BaseResponse<T>> call;
    private LifecycleOwner owner;

    NetCall(Call<BaseResponse<T>> call) {
        this.call = call;
    }

    public NetCall<T> with(LifecycleOwner owner) {
        this.owner = owner;
        return this;
    }

    public void subscribe(DefaultObserver<T> observer) {
        call.enqueue(new Callback<BaseResponse<T>>() {
            @Override
            public void onResponse(Call<BaseResponse<T>> call, Response<BaseResponse<T>> response) {
                BaseResponse<T> body = response.body();
                deliver(() -> {
                    if (body == null) {
                        observer.onError("HTTP " + response.code());
                    } else if (body.code == BaseResponse.SUCCESS) {
                        observer.onSuccess(body.data);
                    } else if (body.code == BaseResponse.TOKEN_ERROR) {
                        observer.onTokenError(body.code, body.message);
                    } else {
                        observer.onError(body.message);
                    }
                });
            }

            @Override
            public void onFailure(Call<BaseResponse<T>> call, Throwable t) {
                deliver(() -> observer.onError(t.getMessage()));
            }
        });
    }

    /** Runs the callback on the main thread, unless the owner is destroyed by then. */
    private void deliver(Runnable callback) {
        MAIN.post(() -> {
            if (owner == null || owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                callback.run();
            }
        });
    }

    /** Lets Retrofit give NetCall<T> for a reply BaseResponse<T>. */
    static class Factory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != NetCall.class) {
                return null;
            }
            Type data = getParameterUpperBound(0, (ParameterizedType) returnType);
            Type reply = TypeToken.getParameterized(BaseResponse.class, data).getType();
            return new CallAdapter<Object, NetCall<Object>>() {
                @Override
                public Type responseType() {
                    return reply;
                }

                @SuppressWarnings("unchecked")
                @Override
                public NetCall<Object> adapt(Call<Object> call) {
                    return new NetCall<>((Call<BaseResponse<Object>>) (Call<?>) call);
                }
            };
        }
    }
}
