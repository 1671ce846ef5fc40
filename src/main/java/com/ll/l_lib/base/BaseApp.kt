/*
 * Open base Application for apps that use the library; getApplication lets code without a Context
 * reach the running app.
 */
package com.ll.l_lib.base

import android.app.Application
import com.zaltabex.libbasecoreui.BaseApplication

/**
 * The app's base application. BaseApplication keeps the running instance and does the start-up
 * setup, so both getApplication() calls give the same app.
 */
open class BaseApp : BaseApplication() {

    companion object {
        /** The running application; null before it is created. */
        fun getApplication(): Application? = BaseApplication.getApplication()
    }
}
