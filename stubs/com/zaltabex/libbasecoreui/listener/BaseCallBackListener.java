package com.zaltabex.libbasecoreui.listener;

/**
 * Stand-in for the request callbacks of the maker's base UI library: a request starts, then
 * succeeds or fails.
 */
public interface BaseCallBackListener<T> {
    void onHandlerStart();

    void onSuccess(T data);

    void onFailed(String message);
}
