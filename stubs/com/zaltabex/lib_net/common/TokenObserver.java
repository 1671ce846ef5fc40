/*
 * Subclasses must handle refused tokens themselves.
 */
package com.zaltabex.lib_net.common;

/**
 * Stand-in for the callbacks of a request that needs the user's token: a refused token has a
 * callback of its own.
 */
public abstract class TokenObserver<T> extends DefaultObserver<T> {
    @Override
    public abstract void onTokenError(int code, String message);
}
