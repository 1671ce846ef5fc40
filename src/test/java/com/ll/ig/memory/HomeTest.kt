/*
 * Drives the home tab, and the add, preview, category, picture and popup screens it leads to,
 * through AppDriver, checking what rows and the top card show. Each test seeds the database with
 * store before building an AppDriver, then taps, swipes or drags. It reads the results both from
 * the views and from stored(), which takes the DAO flow's first list. Dates come from daysFromNow
 * and are compared as shown(date) text, and label and background pictures are compared through
 * colourOf.
 */
package com.ll.ig.memory

import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ll.ig.memory.AppDriver.Companion.colourOf
import com.ll.ig.memory.AppDriver.Companion.dao
import com.ll.ig.memory.AppDriver.Companion.daysFromNow
import com.ll.ig.memory.AppDriver.Companion.lastToast
import com.ll.ig.memory.AppDriver.Companion.shown
import com.ll.ig.memory.AppDriver.Companion.signInVip
import com.ll.ig.memory.AppDriver.Companion.store
import com.ll.ig.memory.ui.home.MyClassifyPopup
import com.ll.ig.memory.ui.home.MyTimePickerPopup
import com.ll.ig.memory.util.TimeUtil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.util.Calendar
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeTest {
    /**
     * These are the two label pictures reduced by colourOf to values that a row's image view is
     * compared against: one for dates today or ahead, one for dates already passed.
     */
    private val countingDown = colourOf(R.mipmap.aa_home_biaoqian_daoshu)
    private val countedUp = colourOf(R.mipmap.aa_home_biaoqian_leiji)

    /**
     * Blocks on the first list the DAO flow emits, in its top-then-id order.
     */
    private fun stored() = runBlocking { dao.getCountDownDayList().first() }

    /**
     * Tops 3, 2 and 1 put a, b and c in that order at positions 0, 1 and 2.
     */
    private fun storeABC() {
        store("a", daysFromNow(1), top = 3)
        store("b", daysFromNow(2), top = 2)
        store("c", daysFromNow(3), top = 1)
    }

    private fun AppDriver.rowText(list: RecyclerView, position: Int, id: Int) =
        row(list, position).findViewById<TextView>(id).text.toString()

    @Test
    fun listShowsRowsByTopThenIdWithDaysDateWeekdayAndLabel() {
        val trip = daysFromNow(10)
        val exam = daysFromNow(-3)
        store("trip", trip, top = 0)
        store("exam", exam, top = 5)
        store("today", daysFromNow(0), top = 5)
        val app = AppDriver()
        val list = app.rows(R.id.home_list, 3)

        // exam and today share top 5, so the earlier insert comes first, and trip has top 0 and
        // ends the list.
        assertEquals(listOf("exam", "today", "trip"), (0..2).map { app.rowText(list, it, R.id.textView5) })
        // The day count is shown without a sign: 3 for a date three days past, 10 for one ten days
        // ahead.
        assertEquals("3", app.rowText(list, 0, R.id.data))
        assertEquals("10", app.rowText(list, 2, R.id.data))
        assertEquals(shown(exam), app.rowText(list, 0, R.id.date))
        // The expected weekday name is the date's Calendar.DAY_OF_WEEK passed through
        // TimeUtil.getWeek.
        val weekday = Calendar.getInstance().apply { time = trip }[Calendar.DAY_OF_WEEK]
        assertEquals(TimeUtil.getWeek(app.activity, weekday), app.rowText(list, 2, R.id.week))
        // past dates count up; today and later count down
        assertEquals(countedUp, colourOf(app.row(list, 0).findViewById(R.id.imageView2)))
        assertEquals(countingDown, colourOf(app.row(list, 1).findViewById(R.id.imageView2)))
        assertEquals(countingDown, colourOf(app.row(list, 2).findViewById(R.id.imageView2)))
    }

    @Test
    fun emptyListShowsTheEmptyTextAndHidesTheTopCard() {
        val app = AppDriver()
        app.waitFor("empty text") { app.view<View>(R.id.tv_empty).visibility == View.VISIBLE }
        assertEquals(View.GONE, app.view<View>(R.id.topcard).visibility)
    }

    @Test
    fun topCardShowsTheFirstRow() {
        val date = daysFromNow(-40)
        store("second", daysFromNow(2), top = 1)
        // first has the higher top, so it is row 0 and fills the top card even though it was
        // stored after second.
        store("first", date, img = 9, top = 2)
        val app = AppDriver()
        app.rows(R.id.home_list, 2)

        assertEquals(View.VISIBLE, app.view<View>(R.id.topcard).visibility)
        assertEquals("first", app.text(R.id.textView9))
        // A date 40 days past shows as 40 with the counted-up label, and img 9 selects the
        // aa_bg_img_9 background.
        assertEquals("40", app.text(R.id.textView10))
        assertEquals(shown(date), app.text(R.id.textView11))
        assertEquals(TimeUtil.getWeek(app.activity, Calendar.getInstance().apply { time = date }[Calendar.DAY_OF_WEEK]), app.text(R.id.textView12))
        assertEquals(countedUp, colourOf(app.view(R.id.imageView2)))
        assertEquals(colourOf(R.mipmap.aa_bg_img_9), colourOf(app.view(R.id.imageView7)))
    }

    @Test
    fun addIsRefusedToAnUnpaidUserAndOpensTodayForAPaidOne() {
        val app = AppDriver()
        // Without VIP the tap only shows a toast, and navigation stays on home.
        app.tap(R.id.home_add)
        assertEquals(R.id.navigation_home, app.nav.currentDestination!!.id)
        assertEquals("该功能需开通VIP后使用", lastToast())

        signInVip()
        app.tap(R.id.home_add)
        assertEquals(R.id.addCountDownDayFragment, app.nav.currentDestination!!.id)
        assertEquals("新增事项", app.text(R.id.m_title))
        // A new item defaults to today's date; saving it with only a name stores category 1 and
        // img 1.
        assertEquals(shown(java.util.Date()), app.text(R.id.add_time))
        app.view<EditText>(R.id.textInputEditText).setText("defaults")
        app.tap(R.id.add_entity)
        val saved = stored().single()
        assertEquals(1, saved.category)
        assertEquals(1, saved.img)
    }

    @Test
    fun addScreenPicksDateCategoryAndPictureAndSaves() {
        signInVip()
        val examDate = daysFromNow(5)
        store("exam", examDate, category = 2, img = 5)
        val app = AppDriver()
        app.tap(R.id.home_add)

        // An empty name is refused with a toast and nothing is written, so only exam is stored.
        app.tap(R.id.add_entity)
        assertEquals("请输入内容", lastToast())
        assertEquals(1, stored().size)

        // a category added in the 分类 tab after an add screen was built shows in the next one
        app.tap(R.id.back)
        app.tapTab(R.id.navigation_dashboard)
        app.tap(R.id.add)
        app.view<EditText>(R.id.textInputEditText).setText("读书")
        app.tap(R.id.add_entity)
        app.tapTab(R.id.navigation_home)
        app.tap(R.id.home_add)

        // The pickers are set directly. The month picker is 1-based while Calendar months are
        // 0-based, so 2 here is GregorianCalendar month 1, and the date shows as 2031.2.14 without
        // padding.
        app.tap(R.id.time_pick)
        val picker = popup<MyTimePickerPopup>(app)
        picker.findViewById<NumberPicker>(R.id.year).value = 2031
        picker.findViewById<NumberPicker>(R.id.month).value = 2
        picker.findViewById<NumberPicker>(R.id.day).value = 14
        app.tap(picker.findViewById<View>(R.id.btn_confirm))
        assertEquals("2031.2.14", app.text(R.id.add_time))

        app.tap(R.id.classify_picker)
        val categories = popup<MyClassifyPopup>(app).findViewById<RecyclerView>(R.id.pop_list)
        // Eight entries: the seven default categories plus the one added in the 分类 tab.
        app.waitFor("8 categories") { categories.adapter?.itemCount == 8 }
        // Rows are found among the list's attached children and keyed by their title text.
        val titles = (0 until categories.childCount).map { categories.getChildAt(it) }.associateBy { it.findViewById<TextView>(R.id.title).text.toString() }
        assertTrue("读书" in titles)
        app.tap(titles["生日"]!!)
        assertEquals("生日", app.text(R.id.textView7))

        app.tap(R.id.bg)
        assertEquals(R.id.selectImgFragment, app.nav.currentDestination!!.id)
        // Tapping the third picture moves the selection mark off the first; the saved img is the
        // position plus one, so 3.
        val pictures = app.rows(R.id.select_list, 15)
        app.tap(app.row(pictures, 2))
        app.waitFor("mark on the third picture") { app.row(pictures, 2).findViewById<View>(R.id.select_img).visibility == View.VISIBLE }
        assertEquals(View.GONE, app.row(pictures, 0).findViewById<View>(R.id.select_img).visibility)
        app.tap(R.id.over)

        app.view<EditText>(R.id.textInputEditText).setText("holiday")
        app.tap(R.id.add_entity)
        assertEquals(R.id.navigation_home, app.nav.currentDestination!!.id)
        val list = app.rows(R.id.home_list, 2)
        assertEquals("holiday", app.rowText(list, 1, R.id.textView5))
        val saved = stored().single { it.name == "holiday" }
        assertEquals(GregorianCalendar(2031, 1, 14).time, saved.date)
        // The stored category is the id of the picked 生日 row, not its position in the popup.
        assertEquals(dao.getClassityList1().single { it.title == "生日" }.id, saved.category)
        assertEquals(3, saved.img)

        // the next add screen starts from today, and editing another item keeps its own values
        app.tap(R.id.home_add)
        // The fresh add screen shows today again, so the picked 2031 date did not carry over.
        assertEquals(shown(java.util.Date()), app.text(R.id.add_time))
        app.tap(R.id.back)
        // Row 0 is exam; saving it unchanged must keep its own date, category 2 and img 5 rather
        // than values left from the earlier add screen.
        app.tap(app.row(app.rows(R.id.home_list, 2), 0))
        app.tap(R.id.edit)
        app.tap(R.id.add_entity)
        val exam = stored().single { it.name == "exam" }
        assertEquals(listOf(examDate, 2, 5), listOf(exam.date, exam.category, exam.img))
    }

    @Test
    fun previewShowsTheItemAndEditReplacesIt() {
        signInVip()
        val date = daysFromNow(25)
        store("wedding", date, img = 12)
        val app = AppDriver()
        app.tap(app.row(app.rows(R.id.home_list, 1), 0))
        assertEquals(R.id.previewFragment, app.nav.currentDestination!!.id)
        assertEquals("wedding", app.text(R.id.textView9))
        // 25 days ahead shows as 25 with the counting-down label, and imageView8 leads back to
        // home.
        assertEquals("25", app.text(R.id.textView10))
        assertEquals(shown(date), app.text(R.id.textView11))
        assertEquals(countingDown, colourOf(app.view(R.id.imageView2)))
        assertEquals(colourOf(R.mipmap.aa_bg_img_12), colourOf(app.view(R.id.imageView7)))
        app.tap(R.id.imageView8)
        assertEquals(R.id.navigation_home, app.nav.currentDestination!!.id)

        app.tap(app.row(app.rows(R.id.home_list, 1), 0))
        app.tap(R.id.edit)
        assertEquals("编辑事项", app.text(R.id.m_title))
        assertEquals("wedding", app.text(R.id.textInputEditText))
        assertEquals(shown(date), app.text(R.id.add_time))
        app.view<EditText>(R.id.textInputEditText).setText("our wedding")
        app.tap(R.id.add_entity)
        // Editing replaces the row instead of adding one, so a single row holds the new name and
        // keeps img 12 and the original date.
        val before = stored()
        assertEquals(listOf("our wedding"), before.map { it.name })
        assertEquals(12, before.single().img)
        assertEquals(date, before.single().date)
    }

    @Test
    fun swipingARowAwayDeletesOnlyThatItem() {
        storeABC()
        val app = AppDriver()
        val list = app.rows(R.id.home_list, 3)
        // The category count is taken before the swipe, to check that deleting an item leaves the
        // seven categories alone.
        val categories = dao.getClassityList1().size
        // Swiping position 1 removes b, and a and c stay.
        app.swipe(list, 1)
        app.waitFor("two rows stored") { stored().size == 2 }
        assertEquals(setOf("a", "c"), stored().map { it.name }.toSet())
        assertEquals(7, categories)
        assertEquals(categories, dao.getClassityList1().size)
    }

    @Test
    fun draggingARowStoresTheNewOrderAndTheTopCardFollows() {
        storeABC()
        val app = AppDriver()
        val list = app.rows(R.id.home_list, 3)
        assertEquals("a", app.text(R.id.textView9))
        assertTrue("the drag waited for the database", AppDriver.whileDatabaseBusy { app.drag(list, 2, 0) })
        app.waitFor("c first in storage") { stored().firstOrNull()?.name == "c" }
        // Storage is read ordered by top then id, so c coming first means the drag rewrote the
        // stored order and not just the adapter's rows; the top card then follows it to c.
        assertEquals(listOf("c", "a", "b"), stored().map { it.name })
        app.waitFor("top card shows c") { app.text(R.id.textView9) == "c" }
        assertEquals(listOf("c", "a", "b"), (0..2).map { app.rowText(list, it, R.id.textView5) })
    }

    /**
     * Finds a popup by type among the window decor view's direct children, waiting until one is
     * attached; single fails if more than one of that type is present.
     */
    private inline fun <reified T : View> popup(app: AppDriver): T {
        val decor = app.activity.window.decorView as android.view.ViewGroup
        app.waitFor("popup") { (0 until decor.childCount).any { decor.getChildAt(it) is T } }
        return (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<T>().single()
    }
}
