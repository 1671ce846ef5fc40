/*
 * NetCall delivers at most one callback per request.
 */
package com.zaltabex.lib_net.common;

/**
 * Stand-in for the result callbacks of the maker's network library; they run on the main thread.
 */
public abstract class DefaultObserver<T> {
    public abstract void onSuccess(T data);

    public abstract void onError(String message);

    /** The server refused the token: here that is an error like any other. */
    public void onTokenError(int code, String message) {
        onError(message);
    }
}
