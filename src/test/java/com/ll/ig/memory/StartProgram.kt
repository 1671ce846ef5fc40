/*
 * Launches the app the way the launcher would and saves a PNG of the screen once the home list
 * exists, as a runnable entry point with no assertions.
 */
package com.ll.ig.memory

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.server.SignInServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start: the sign-in stand-in server, then the manifest's launcher Activity under
 * Robolectric (the application first), and a PNG of what it shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartProgram {
    @Test
    fun start() {
        SignInServer.start()
        val app = RuntimeEnvironment.getApplication()
        // The launch intent and its Activity class are read from the manifest, so whichever
        // Activity is declared as launcher is started.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(launch.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(cls, Intent(launch)).setup().get()
        // The picture is taken only once the home list exists in the activity, within waitUntil's
        // ten-second limit.
        TestSupport.waitUntil("the home list") { activity.findViewById<RecyclerView?>(R.id.home_list) != null }
        TestSupport.screenshot(activity, "start")
    }
}
