package com.zaltabex.libbasecoreui.constants;

/**
 * Stand-in for the server addresses of the maker's base UI library. Both point at the sign-in
 * and billing stand-in server on this machine, from the setting (system property)
 * "user.server.url".
 */
public class AppConfigInfo {
    public static final String BASE_DEBUG_URL = System.getProperty("user.server.url", "http://127.0.0.1:18080/");
    public static final String BASE_RELEASE_URL = BASE_DEBUG_URL;
}
