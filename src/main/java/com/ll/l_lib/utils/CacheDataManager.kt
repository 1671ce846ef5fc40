/*
 * Clears the cache folders; listOfNotNull skips a null external cache dir, and a null listFiles
 * result deletes nothing.
 */
package com.ll.l_lib.utils

import android.content.Context

/**
 * The app's cache folders.
 */
object CacheDataManager {

    /** Deletes everything in the app's internal and external cache folders; the folders stay. */
    fun clearAllCache(context: Context) {
        listOfNotNull(context.cacheDir, context.externalCacheDir).forEach { dir ->
            dir.listFiles()?.forEach { it.deleteRecursively() }
        }
    }
}
