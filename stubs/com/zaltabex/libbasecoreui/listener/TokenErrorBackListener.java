package com.zaltabex.libbasecoreui.listener;

/**
 * Stand-in for the callbacks of a request that needs the user's token: the server may refuse
 * the token.
 */
public interface TokenErrorBackListener<T> extends BaseCallBackListener<T> {
    void tokenError(int code, String message);
}
