/*
 * Checks the app start and the bottom navigation bar: the Application class and the objects it
 * registers, the home destination, the bar's three tabs and the black status bar. It then checks
 * that the bar shows on the three tab destinations and is hidden on every other destination until
 * back returns to a tab.
 */
package com.ll.ig.memory

import android.graphics.Color
import android.view.View
import androidx.core.os.bundleOf
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ll.ig.memory.AppDriver.Companion.daysFromNow
import com.ll.ig.memory.app.MyApp
import com.ll.ig.memory.room.entity.CountdownDayEntity
import com.ll.l_lib.base.AppInfo
import com.ll.l_lib.base.BaseApp
import com.zaltabex.libbasecoreui.BaseApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun startRunsMyAppThenShowsTheHomeTabWithItsBar() {
        val app = RuntimeEnvironment.getApplication()
        // The same Application object must be registered with both base libraries' getApplication.
        assertSame(app, BaseApp.getApplication())
        assertSame(app, BaseApplication.getApplication())
        assertEquals(MyApp::class.java, app.javaClass)
        assertEquals(R.mipmap.icon, AppInfo.icon)

        val main = AppDriver()
        assertEquals(R.id.navigation_home, main.nav.currentDestination!!.id)
        val bar = main.view<BottomNavigationView>(R.id.nav_view)
        assertEquals(View.VISIBLE, bar.visibility)
        assertEquals(listOf("倒数日", "分类", "我的"), (0 until bar.menu.size()).map { bar.menu.getItem(it).title.toString() })
        assertEquals(Color.BLACK, main.activity.window.statusBarColor)
    }

    @Test
    fun theBarSwitchesTabsAndShowsOnlyOnThem() {
        val main = AppDriver()
        val bar = main.view<View>(R.id.nav_view)
        // The loop ends on home, so the navigations below start from the home tab.
        for (tab in listOf(R.id.navigation_dashboard, R.id.navigation_notifications, R.id.navigation_home)) {
            main.tapTab(tab)
            assertEquals(tab, main.nav.currentDestination!!.id)
            assertEquals(View.VISIBLE, bar.visibility)
        }
        // Each other destination gets the arguments it reads: the entity for the preview, and an
        // id and title for the content list.
        val entity = CountdownDayEntity(1, "x", daysFromNow(1))
        val others = mapOf(
            R.id.addCountDownDayFragment to bundleOf(),
            R.id.previewFragment to bundleOf("entity" to entity),
            R.id.addClassifyFragment to bundleOf(),
            R.id.contentFragment to bundleOf("id" to 1, "title" to "全部"))
        for ((destination, args) in others) {
            // Each destination is reached by navigating directly, not by tapping; onBackPressed
            // must then return to a tab and bring the bar back.
            main.nav.navigate(destination, args)
            main.idle()
            assertEquals(destination, main.nav.currentDestination!!.id)
            assertEquals(View.GONE, bar.visibility)
            main.activity.onBackPressed()
            main.idle()
            assertEquals(View.VISIBLE, bar.visibility)
        }
    }
}
