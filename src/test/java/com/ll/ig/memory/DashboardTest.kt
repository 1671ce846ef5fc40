/*
 * Checks the categories tab end to end through AppDriver: the seven default categories and their
 * icons, adding one, opening one to see only its countdowns, deleting one by swipe and reordering
 * by drag. Each test builds a fresh AppDriver. Results are read back from both the screen and the
 * dao, so a wrong view or wrong stored data each fail the test. Icons are compared by the colour
 * at their centre, not by resource id.
 */
package com.ll.ig.memory

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ll.ig.memory.AppDriver.Companion.colourOf
import com.ll.ig.memory.AppDriver.Companion.dao
import com.ll.ig.memory.AppDriver.Companion.daysFromNow
import com.ll.ig.memory.AppDriver.Companion.lastToast
import com.ll.ig.memory.AppDriver.Companion.store
import com.ll.ig.memory.data.ImgData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics makes colourOf read real drawn pixels, and a 360×640 dp xhdpi screen lets the
 * seven or eight rows all fit, which rows() needs.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class DashboardTest {
    /**
     * Default titles in list order; row 3 is the birthday category used below.
     */
    private val defaults = listOf("全部", "工作", "学习", "生日", "纪念日", "旅行计划", "其他")

    /**
     * Every row must be laid out, since row() throws for one that is not.
     */
    private fun AppDriver.titles(list: RecyclerView) =
        (0 until list.adapter!!.itemCount).map { row(list, it).findViewById<TextView>(R.id.title).text.toString() }

    private fun AppDriver.openDashboard(rows: Int): RecyclerView {
        tapTab(R.id.navigation_dashboard)
        return rows(R.id.cla_list, rows)
    }

    @Test
    fun freshInstallListsTheSevenDefaultCategoriesWithTheirIcons() {
        val app = AppDriver()
        val list = app.openDashboard(7)
        assertEquals(defaults, app.titles(list))
        // ImgData keys in list order, one per default category.
        val icons = listOf(18, 20, 16, 11, 4, 1, 6)
        icons.forEachIndexed { i, icon ->
            assertEquals(colourOf(ImgData[icon]!!), colourOf(app.row(list, i).findViewById<ImageView>(R.id.icon)))
        }
    }

    @Test
    fun addCategoryMarksTheTappedIconRefusesAnEmptyNameAndListsTheNewOne() {
        val app = AppDriver()
        app.openDashboard(7)
        app.tap(R.id.add)
        assertEquals(R.id.addClassifyFragment, app.nav.currentDestination!!.id)
        val icons = app.rows(R.id.add_list, 20)
        app.tap(app.row(icons, 4))
        // The marked icon gets a BitmapDrawable background; row 0 must not, so only the tapped one
        // is marked.
        app.waitFor("the fifth icon marked") { app.row(icons, 4).findViewById<View>(R.id.my_img).background is BitmapDrawable }
        assertTrue(app.row(icons, 0).findViewById<View>(R.id.my_img).background !is BitmapDrawable)

        // With an empty name, saving shows a toast and stores nothing, so the count stays at 7.
        app.tap(R.id.add_entity)
        assertEquals("请输入分类名", lastToast())
        assertEquals(7, dao.getClassityList1().size)

        app.view<EditText>(R.id.textInputEditText).setText("健身")
        app.tap(R.id.add_entity)
        assertEquals("保存成功", lastToast())
        assertEquals(R.id.navigation_dashboard, app.nav.currentDestination!!.id)
        val list = app.rows(R.id.cla_list, 8)
        assertEquals("健身", app.titles(list).first())
        // The fifth icon (row index 4) is expected to be ImgData key 5, and the new category comes
        // first in the list.
        assertEquals(colourOf(ImgData[5]!!), colourOf(app.row(list, 0).findViewById<ImageView>(R.id.icon)))
    }

    @Test
    fun tappingACategoryListsOnlyItsCountdowns() {
        val app = AppDriver()
        val list = app.openDashboard(7)
        // The id is looked up by title; exam is stored under the next id so that the filter has a
        // countdown to leave out.
        val birthday = dao.getClassityList1().single { it.title == "生日" }.id
        store("mum", daysFromNow(30), category = birthday)
        store("exam", daysFromNow(5), category = birthday + 1)
        app.tap(app.row(list, 3).findViewById<View>(R.id.m_item))
        assertEquals(R.id.contentFragment, app.nav.currentDestination!!.id)
        assertEquals("生日", app.text(R.id.m_title))
        val items = app.rows(R.id.type_list, 1)
        assertEquals("mum", app.row(items, 0).findViewById<TextView>(R.id.textView5).text.toString())
        app.tap(R.id.back)
        assertEquals(R.id.navigation_dashboard, app.nav.currentDestination!!.id)
    }

    @Test
    fun swipingACategoryDeletesItAndKeepsTheCountdowns() {
        // Stored before the activity starts, so the countdown exists before the list is first
        // shown.
        store("trip", daysFromNow(9), category = 2)
        val app = AppDriver()
        val list = app.openDashboard(7)
        // Row 1 is the second default category; the countdown stored above must still be listed
        // after it is deleted.
        app.swipe(list, 1)
        app.waitFor("six categories stored") { dao.getClassityList1().size == 6 }
        assertEquals(defaults - "工作", dao.getClassityList1().map { it.title })
        assertEquals(listOf("trip"), runBlocking { dao.getCountDownDayList().first() }.map { it.name })
    }

    @Test
    fun draggingACategoryStoresTheNewOrder() {
        val app = AppDriver()
        val list = app.openDashboard(7)
        // The drag gesture must end while another connection still holds the database, so the drop
        // cannot wait on storage; the new order is only stored afterwards.
        assertTrue("the drag waited for the database", AppDriver.whileDatabaseBusy { app.drag(list, 0, 2) })
        // Dropping row 0 onto row 2 moves it to index 2, and the two rows below it move up.
        val order = listOf("工作", "学习", "全部", "生日", "纪念日", "旅行计划", "其他")
        app.waitFor("the new order stored") { dao.getClassityList1().map { it.title } == order }
        assertEquals(order, app.titles(app.rows(R.id.cla_list, 7)))
    }
}
