/*
 * getApplication() gives null until onCreate has run.
 */
package com.zaltabex.libbasecoreui;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the base application of the maker's base UI library (com.zaltabex.libbasecoreui),
 * which no registry serves. It keeps the running application and starts the libraries that a
 * manifest merger would otherwise start: utilcodex and ARouter.
 */
public class BaseApplication extends Application {
    private static Application application;

    public static Application getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        Utils.init(this);
        ARouter.init(this);
    }
}
