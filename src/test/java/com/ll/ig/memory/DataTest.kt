/*
 * Checks the data layer under Robolectric without any screen: the Room DAO and repository from the
 * DI modules' provider functions, the type converters, the time and number helpers, a view binding
 * and a view model's text. LiveData results are read by observing them and idling the main looper
 * through TestSupport.waitUntil until a value has arrived.
 */
package com.ll.ig.memory

import androidx.lifecycle.Observer
import com.ll.ig.memory.AppDriver.Companion.app
import com.ll.ig.memory.databinding.ActivitySplashBinding
import com.ll.ig.memory.di.RepositoryModule
import com.ll.ig.memory.di.RoomModule
import com.ll.ig.memory.room.converters.Converters
import com.ll.ig.memory.room.entity.Classify
import com.ll.ig.memory.room.entity.CountdownDayEntity
import com.ll.ig.memory.ui.notifications.NotificationsViewModel
import com.ll.ig.memory.util.TimeUtil
import com.ll.l_lib.extension.getNoMoreThanTwoDigits
import android.view.LayoutInflater
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class DataTest {
    private val dao = RoomModule.provideMyDao(app)
    private val repository = RepositoryModule.provideRepository(dao)

    @Test
    fun repositorySeedsTheSevenDefaultCategoriesOnlyIntoAnEmptyTable() = runBlocking {
        val live = repository.getList()
        // The second call checks that seeding is not repeated, because the list read below still
        // holds exactly seven entries.
        repository.getList()
        var seen: List<Classify>? = null
        val observer = Observer<List<Classify>> { seen = it }
        live.observeForever(observer)
        TestSupport.waitUntil("categories") { seen != null }
        live.removeObserver(observer)
        assertEquals(listOf("全部", "工作", "学习", "生日", "纪念日", "旅行计划", "其他"), seen!!.map { it.title })
        assertEquals(listOf(18, 20, 16, 11, 4, 1, 6), seen!!.map { it.icon })

        // With the table emptied and one category of its own added, a further getList must not
        // seed the defaults, since the table is no longer empty.
        dao.deleteAll()
        repository.addClassify(Classify(0, 3, "mine", 0, 0))
        repository.getList()
        assertEquals(listOf("mine"), dao.getClassityList1().map { it.title })
    }

    @Test
    fun countdownsComeByTopThenIdAndByCategory() = runBlocking {
        val date = Date(1_700_000_123_456L)
        // The fourth argument is the category that getCountDownDayListByType reads back and the
        // last is the top value used for ordering; id 0 lets the database assign ids, so all three
        // rows are kept.
        dao.insertCountDownDay(CountdownDayEntity(0, "low", date, 2, 1, 0))
        dao.insertCountDownDay(CountdownDayEntity(0, "high", date, 1, 1, 5))
        dao.insertCountDownDay(CountdownDayEntity(0, "high too", date, 2, 1, 5))
        val all = dao.getCountDownDayList().first()
        // Order is top descending, then id ascending: high and high too both have top 5 and keep
        // their insert order, and low, with top 0, comes last.
        assertEquals(listOf("high", "high too", "low"), all.map { it.name })
        assertEquals(date, all.first().date)

        var inCategory: List<CountdownDayEntity>? = null
        dao.getCountDownDayListByType(2).observeForever { inCategory = it }
        TestSupport.waitUntil("category 2") { inCategory != null }
        assertEquals(setOf("low", "high too"), inCategory!!.map { it.name }.toSet())

        // The insert takes several entities at once, with the constructor's defaults filling the
        // rest, so 3 + 2 = 5 rows.
        dao.insertCountDownDay(CountdownDayEntity(name = "new", date = date), CountdownDayEntity(name = "new too", date = date))
        assertEquals(5, dao.getCountDownDayList().first().size)
    }

    @Test
    fun convertersTurnDatesAndPairsIntoColumnsAndBack() {
        val converters = Converters()
        assertEquals(Date(42L), converters.fromTimestamp(converters.dateToTimestamp(Date(42L))))
        assertEquals(Pair(3, 7), converters.fromString(converters.pairToString(Pair(3, 7))))
    }

    @Test
    fun timeUtilCountsWholeDaysTowardZeroAndNamesWeekdays() {
        val day = 24 * 60 * 60 * 1000L
        // One millisecond short of three days gives 2, minus three days plus one millisecond gives
        // -2 rather than -3, and -1 ms gives 0, so the division truncates toward zero instead of
        // flooring.
        assertEquals(2L, TimeUtil.getDay(3 * day - 1))
        assertEquals(-2L, TimeUtil.getDay(-3 * day + 1))
        assertEquals(0L, TimeUtil.getDay(-1))
        // Indexes follow Calendar.DAY_OF_WEEK, where 1 is Sunday and 7 Saturday; a value outside
        // that range yields an empty string.
        assertEquals("星期日", TimeUtil.getWeek(app, 1))
        assertEquals("星期六", TimeUtil.getWeek(app, 7))
        assertEquals("", TimeUtil.getWeek(app, 8))
    }

    @Test
    fun twoDigitsAtMostRoundedDownWithoutTrailingZeros() {
        // Digits past the second decimal are cut toward negative infinity (1.239 to 1.23, -1.231
        // to -1.24) and trailing zeros are dropped (45.0 to 45). 50.1f, which is stored slightly
        // below 50.1, still prints as 50.1.
        assertEquals("1.23", getNoMoreThanTwoDigits(1.239f))
        assertEquals("-1.24", getNoMoreThanTwoDigits(-1.231f))
        assertEquals("45", getNoMoreThanTwoDigits(45.0f))
        assertEquals("50.5", getNoMoreThanTwoDigits(50.5f))
        assertEquals("50.1", getNoMoreThanTwoDigits(50.1f))
    }

    @Test
    fun splashBindingAndNotificationsText() {
        assertNotNull(ActivitySplashBinding.inflate(LayoutInflater.from(app)).layoutAd)
        assertEquals("This is notifications Fragment", NotificationsViewModel().text.value)
    }
}
