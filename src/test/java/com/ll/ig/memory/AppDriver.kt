/*
 * Drives MainActivity under Robolectric for UI tests. The constructor builds and shows the
 * activity, and each action works on the live views and then runs the main looper. That way the
 * clicks, navigation and database callbacks it causes have happened before the next check. Row
 * gestures are made from raw MotionEvents sent to a RecyclerView, with event times and looper time
 * moved forward together. The companion holds helpers that need no activity: database access,
 * seeding, sign-in, date and colour helpers, the last toast, and holding the database from another
 * thread.
 */
package com.ll.ig.memory

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewConfiguration
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.ll.ig.memory.di.RoomModule
import com.ll.ig.memory.room.dao.MyDao
import com.ll.ig.memory.room.entity.CountdownDayEntity
import com.zaltabex.lib_data.entity.UserInfoEntity
import com.zaltabex.libbasecoreui.user.UserInfoUtils
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar
import java.util.Date
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/** Runs MainActivity as a user does: taps, typing, swipes and drags on its real views. */
class AppDriver {
    /**
     * setup() takes the activity through create, start and resume and makes it visible, so its
     * views exist once this field is set.
     */
    val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()
    /**
     * Looked up on each read, so it always reflects the current destination.
     */
    val nav get() = activity.findNavController(R.id.nav_host_fragment)

    init {
        // ARouter starts once per process and keeps the first test's application: use this one's
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, app)
        // Drains whatever startup posted to the main looper before the first step.
        idle()
    }

    /**
     * Its condition is always true; tap, tapTab, settle and init call it after acting.
     */
    fun idle() = TestSupport.waitUntil("main looper") { true }

    /**
     * The type argument is unchecked, so a wrong T fails only where the result is used, with
     * ClassCastException.
     */
    fun <T : View> view(id: Int): T = activity.findViewById(id)

    fun text(id: Int): String = view<TextView>(id).text.toString()

    fun tap(id: Int) = tap(view<View>(id))

    fun tap(v: View) {
        // performClick runs the click listener directly, with no touch events, and idle then lets
        // navigation and posted work finish.
        v.performClick()
        idle()
    }

    fun tapTab(itemId: Int) {
        // Setting selectedItemId goes through the same selection path as tapping that tab.
        view<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.nav_view).selectedItemId = itemId
        idle()
    }

    fun waitFor(what: String, cond: () -> Boolean) = TestSupport.waitUntil(what, cond = cond)

    /** Waits until the list shows [n] rows, laid out. */
    fun rows(listId: Int, n: Int): RecyclerView {
        val list = view<RecyclerView>(listId)
        // Both counts must match: the adapter can report n rows before they are laid out, and
        // childCount counts only laid-out rows, so n must fit on screen.
        waitFor("$n rows") { list.adapter?.itemCount == n && list.childCount == n }
        return list
    }

    /**
     * The !! throws when that position has no laid-out row, for example when it is off screen or
     * not bound yet.
     */
    fun row(list: RecyclerView, position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

    /** Swipes the row at [position] off to the right. */
    fun swipe(list: RecyclerView, position: Int) {
        val row = row(list, position)
        // Vertical middle of the row in the list's own coordinates, since row.top is relative to
        // the list.
        val y = row.top + row.height / 2f
        val start = list.width * 0.1f
        val down = SystemClock.uptimeMillis()
        touch(list, down, down, MotionEvent.ACTION_DOWN, start, y)
        // Ten moves 16 ms apart, each 8.5% of the width. For a 720 px list, the finger goes 72,
        // 133.2 … up to 684, and it lifts at 176 ms at 95% of the width.
        for (i in 1..10) touch(list, down, down + i * 16L, MotionEvent.ACTION_MOVE, start + i * list.width * 0.085f, y)
        touch(list, down, down + 176, MotionEvent.ACTION_UP, start + list.width * 0.85f, y)
        settle()
    }

    /** Long-presses the row at [from] and drags it onto the row at [to]. */
    fun drag(list: RecyclerView, from: Int, to: Int) {
        val x = list.width / 2f
        val fromRow = row(list, from)
        val toRow = row(list, to)
        val y0 = fromRow.top + fromRow.height / 2f
        // just past the target row's far edge, and no further (further would auto-scroll)
        val y1 = y0 + if (to < from) toRow.top - fromRow.top - 4 else toRow.bottom - fromRow.bottom + 4
        val down = SystemClock.uptimeMillis()
        touch(list, down, down, MotionEvent.ACTION_DOWN, x, y0)
        // Holds the finger still for the long-press timeout plus 200 ms of looper time, so the
        // long press fires and the drag starts before any move.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 200L))
        // Read again because idleFor moved the clock, so each move is stamped after the long
        // press.
        var t = SystemClock.uptimeMillis()
        for (i in 1..12) {
            t += 16
            // Twelve equal steps, each followed by 16 ms of looper time, so the list's drag
            // handling gets frame-paced moves and can swap rows as it goes.
            touch(list, down, t, MotionEvent.ACTION_MOVE, x, y0 + (y1 - y0) * i / 12)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        touch(list, down, t + 16, MotionEvent.ACTION_UP, x, y1)
        settle()
    }

    private fun touch(list: RecyclerView, down: Long, time: Long, action: Int, x: Float, y: Float) {
        // Every event shares the gesture's down time, which ties the moves and the lift to the
        // same touch.
        val event = MotionEvent.obtain(down, time, action, x, y, 0)
        list.dispatchTouchEvent(event)
        // The event is not used after dispatch, so it goes back to the pool.
        event.recycle()
    }

    /** Lets animations and the work they start finish. */
    fun settle() {
        // Two seconds of looper time lets swipe and drop animations end and their callbacks run
        // before idle drains the rest.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        idle()
    }

    companion object {
        /**
         * Read on each access, so it is always the current test's application.
         */
        val app get() = RuntimeEnvironment.getApplication()
        val dao: MyDao get() = RoomModule.provideMyDao(app)

        /** Makes the user a paid (VIP) user: only a test's own call does this. */
        fun signInVip() {
            // Parsed with GsonUtils into a UserInfoEntity with token t, user name vip and
            // vip_info.is_vip true.
            UserInfoUtils.getInstance().setUserInfoEntity(GsonUtils.fromJson(
                """{"token":"t","user_info":{"user_name":"vip","vip_info":{"is_vip":true}}}""", UserInfoEntity::class.java))
        }

        /** [days] days from now, an hour further on, so whole days count as [days]. */
        fun daysFromNow(days: Int): Date = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_MONTH, days)
            // Example: at 10:00, daysFromNow(3) is three days on at 11:00 and daysFromNow(−2) is
            // two days back at 09:00. Either way the extra hour points away from now, so time
            // passing during the test cannot drop the count by one.
            add(Calendar.HOUR_OF_DAY, if (days < 0) -1 else 1)
        }.time

        /** The date as the screens show it: y.m.d, unpadded. */
        fun shown(date: Date): String = Calendar.getInstance().let {
            // Calendar months start at 0, hence the +1: Calendar month 2, day 5 prints as Y.3.5.
            it.time = date
            "${it[Calendar.YEAR]}.${it[Calendar.MONTH] + 1}.${it[Calendar.DAY_OF_MONTH]}"
        }

        /** The colour in the middle of what the image view shows, once it shows something. */
        fun colourOf(v: ImageView): Int {
            // A drawable with no intrinsic size reports −1, so the wait also rules out colour
            // drawables and empty images.
            TestSupport.waitUntil("an image") { v.drawable != null && v.drawable.intrinsicWidth > 0 }
            val d = v.drawable
            // Draws the drawable at its own size into an ARGB bitmap, so the centre pixel can be
            // compared with colourOf(res).
            val b = Bitmap.createBitmap(d.intrinsicWidth, d.intrinsicHeight, Bitmap.Config.ARGB_8888)
            d.setBounds(0, 0, b.width, b.height)
            d.draw(Canvas(b))
            return b.getPixel(b.width / 2, b.height / 2)
        }

        /** The colour in the middle of a picture resource. */
        fun colourOf(res: Int): Int = BitmapFactory.decodeResource(app.resources, res).let { it.getPixel(it.width / 2, it.height / 2) }

        /** The text of the last toast shown. */
        fun lastToast(): String? {
            TestSupport.waitUntil("a toast") { ShadowToast.getLatestToast() != null }
            // getTextOfLatestToast is null for a toast that shows a custom view, so the text is
            // then taken from that view instead.
            return ShadowToast.getTextOfLatestToast()?.toString() ?: textIn(ShadowToast.getLatestToast().view)
        }

        /**
         * Depth-first search: the first TextView found wins, and a tree with none gives null.
         */
        private fun textIn(v: View?): String? = when (v) {
            is TextView -> v.text.toString()
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { textIn(v.getChildAt(it)) }
            else -> null
        }

        /** Runs [block] while another connection holds the database (5 s at most); true if it ended before that. */
        fun whileDatabaseBusy(block: () -> Unit): Boolean {
            val held = CountDownLatch(1)
            val release = CountDownLatch(1)
            // The writer thread opens a transaction and signals held from inside it, then keeps
            // the transaction open until release or 5 s pass.
            val writer = thread { RoomModule.provideMyRoomDb(app).runInTransaction { held.countDown(); release.await(5, TimeUnit.SECONDS) } }
            // Waits until the transaction is open, so block always runs against a database that is
            // being held.
            held.await()
            block()
            // Still alive means the writer is still holding the transaction, so block ended first.
            // Example: a block of 1 s gives true, and a block of 6 s gives false, because the
            // writer's await has timed out by then.
            val endedFirst = writer.isAlive
            release.countDown()
            // Joins so the transaction has ended before the caller reads the database.
            writer.join()
            return endedFirst
        }

        /** Stores a countdown item, as the add screen does. */
        fun store(name: String, date: Date, category: Int = 1, img: Int = 1, top: Int = 999) =
            dao.insertCountDownDay(CountdownDayEntity(0, name, date, category, img, top))
    }
}
