/*
 * Holds shared helpers for the Robolectric tests: a polling wait that runs main-looper work
 * between checks, and a screenshot writer.
 */
package com.ll.ig.memory

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

object TestSupport {
    /** Runs the main looper until [cond] holds; Room, Glide and the server post back to it. */
    fun waitUntil(what: String, timeoutMs: Long = 10_000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // The condition is checked after each idle, so work that background threads posted is
            // delivered first, and the 10 ms sleep lets those threads progress.
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    /** Draws the activity's window (under @GraphicsMode(NATIVE)) into a PNG. */
    fun screenshot(activity: Activity, name: String): File {
        val view = activity.window.decorView
        // A decor view that is not yet laid out has zero size, and createBitmap throws for that.
        val bmp = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bmp))
        // The screenshots.dir system property picks the folder, with target/screenshots otherwise;
        // PNG ignores the quality value.
        val dir = File(System.getProperty("screenshots.dir") ?: "target/screenshots")
        dir.mkdirs()
        val file = File(dir, "$name.png")
        FileOutputStream(file).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
        return file
    }
}
