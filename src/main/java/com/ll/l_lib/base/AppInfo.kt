/*
 * Holds the app icon id for the library: 0 until setIcon, its only writer, stores one.
 */
package com.ll.l_lib.base

/**
 * Facts about the app that the base library is given at start.
 */
object AppInfo {
    /** The app icon's resource id. */
    var icon = 0
        private set

    fun setIcon(icon: Int) {
        this.icon = icon
    }
}
