/*
 * Application class that registers the app icon with the base library.
 */
package com.ll.ig.memory.app

import com.ll.ig.memory.R
import com.ll.l_lib.base.AppInfo
import com.ll.l_lib.base.BaseApp

class MyApp : BaseApp() {
    override fun onCreate() {
        super.onCreate()
        AppInfo.setIcon(R.mipmap.icon)
    }
}
