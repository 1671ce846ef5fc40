/*
 * data takes the type NetCall.Factory resolves.
 */
package com.zaltabex.lib_net.common;

/**
 * Stand-in for the reply envelope of the maker's network library (com.zaltabex.lib_net): code
 * SUCCESS carries data, code TOKEN_ERROR refuses the token, any other code is an error message.
 */
public class BaseResponse<T> {
    public static final int SUCCESS = 200;
    public static final int TOKEN_ERROR = 401;

    public int code;
    public String message;
    public T data;
}
