/*
 * Checks the classes in a fixed set of extra packages. Their declared activities must open with a
 * FrameLayout as content. Every public static method of their top-level classes must print Hello
 * when called with an empty string array.
 */
package com.ll.ig.memory

import android.app.Activity
import android.content.pm.PackageManager
import android.widget.FrameLayout
import com.ll.ig.memory.AppDriver.Companion.app
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ProbeTest {
    private val packages = listOf("ablzmcb28", "clockprobe", "demo", "diagnostics", "dummy", "filler", "probe", "probes",
        "samples", "timing", "timing2").map { "com.ll.ig.memory.$it" } + "com.example.memory.demo"

    @Test
    fun probeActivitiesOpenOnTheirLayouts() {
        // Only manifest activities whose names start with one of the packages plus a dot count,
        // and exactly nine are expected.
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
            .map { it.name }.filter { name -> packages.any { name.startsWith("$it.") } }
        assertEquals(9, declared.size)
        for (name in declared) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(name) as Class<out Activity>).setup().get()
            val content = activity.findViewById<FrameLayout>(android.R.id.content)
            assertTrue(name, content.getChildAt(0) is FrameLayout)
        }
    }

    @Test
    fun everyGreeterPrintsHello() {
        val greeters = packages.flatMap { pkg ->
            val dir = File(javaClass.classLoader!!.getResource(pkg.replace('.', '/'))!!.toURI())
            dir.list()!!.filter { it.endsWith(".class") && '$' !in it }.map { Class.forName("$pkg.${it.removeSuffix(".class")}") }
        }.flatMap { it.declaredMethods.filter { m -> Modifier.isStatic(m.modifiers) && Modifier.isPublic(m.modifiers) } }
        assertTrue(greeters.size > 200)
        val out = System.out
        for (greeter in greeters) {
            val printed = ByteArrayOutputStream()
            System.setOut(PrintStream(printed))
            try {
                // The array is passed as one argument, so each method found must take a single
                // String array.
                greeter.invoke(null, arrayOf<String>())
            } finally {
                // Output is restored in finally, so a method that throws does not leave it
                // captured.
                System.setOut(out)
            }
            // Output is trimmed, so the trailing line break from println is ignored.
            assertEquals(greeter.toString(), "Hello", printed.toString().trim())
        }
    }
}
