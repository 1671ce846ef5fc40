/*
 * Converts millisecond durations into day, hour, minute, second, week and year counts, builds
 * lists of timestamps one day apart, and maps weekday numbers to localized names. All members are
 * stateless functions on a singleton object. They rest on Long millisecond constants, and integer
 * division drops partial units.
 */
package com.ll.ig.memory.util

import android.content.Context
import com.ll.ig.memory.R
import java.util.ArrayList
import java.util.Calendar
import kotlin.math.abs

/**
 * 时间转换工具类
 */
object TimeUtil {
    /**
     * 1s
     */
    private const val ONE_SECOND = 1000L

    /**
     * 1min
     */
    private const val ONE_MINUTE = 60000L

    /**
     * 1h
     */
    private const val ONE_HOUR = ONE_MINUTE * 60

    /**
     * 1d
     */
    private const val ONE_DAY = ONE_HOUR * 24

    /**
     * 1周
     */
    private const val ONE_WEEK = ONE_DAY * 7

    /**
     * 1月
     */
    private const val ONE_MONTH = ONE_DAY * 31

    /**
     * 1年
     */
    private const val ONE_YEAR = ONE_DAY * 365

    /**
     * 毫秒
     */
    private const val ONE_MILLISECOND = 1L

    /**
     * 百万分之一毫秒
     */
    private const val ONE_NANOSECOND = ONE_MILLISECOND * 0.000001

    /**
     * 千分之一毫秒
     */
    private const val ONE_MICROSECOND = ONE_MILLISECOND * 0.001

    /**
     * 格利年（公历）
     */
    private const val ONE_GRINIAN_YEAR = 365.2425 * ONE_DAY

    /**
     * 朱利年（儒略历）
     */
    private const val ONE_JULIAN_YEAR = 365.25 * ONE_DAY

    /**
     * 回归年（以春分点为参考）
     */
    private const val ONE_TROPICAL_YEAR = 3.1556925475199997E10

    /**
     * 获取时间差的天数
     */
    fun getDay(distanceTime: Long) = distanceTime / ONE_DAY

    /**
     * 获取时间差的秒数
     */
    fun getSecond(distanceTime: Long) = distanceTime / ONE_SECOND

    /**
     * 获取时间差的分钟数
     */
    fun getMinute(distanceTime: Long) = distanceTime / ONE_MINUTE

    /**
     * 获取时间差的小时数
     */
    fun getHour(distanceTime: Long) = distanceTime / ONE_HOUR

    /**
     * 获取时间差的周数
     */
    fun getWeekDay(distanceTime: Long) = distanceTime / ONE_WEEK

    /**
     * 获取时间差的年数
     */
    fun getYear(distanceTime: Long) = (Calendar.getInstance().let {
        // The duration is treated as an instant after the epoch in the default time zone, so 400
        // days lands in 1971 and gives 1. The result is clamped to be at least 0.
        it.timeInMillis = distanceTime
        it.get(Calendar.YEAR) - 1970
    }).coerceAtLeast(0).toLong()

    /**
     * 获取开始时间到结束时间直接的日期
     */
    fun getStartToEndDayList(startTime: Long, diffDay: Int): ArrayList<Long> {
        // Each entry steps one more day from startTime, forward when diffDay is positive and
        // backward otherwise, and startTime is then put at the front. So T with diffDay -2 gives
        // [T, T-1d, T-2d], and diffDay 0 gives [T].
        val resList = arrayListOf<Long>()
         val absDiffDay = abs(diffDay)
         for (i in 0 until absDiffDay) {
             val offset = (i + 1) * ONE_DAY
             resList.add(if (diffDay > 0) startTime + offset else startTime - offset)
         }
        resList.add(0, startTime)
        return resList
    }

    /**
     * 时间戳转为 [day, hour, minute, second]
     */
    fun getDayHourMinuteSecond(distanceTime: Long): LongArray {
        if (distanceTime == 0L) return longArrayOf(0L, 0L, 0L, 0L)
        val day = distanceTime / ONE_DAY
        // Hours subtract the whole days from total hours, while minutes and seconds wrap with
        // modulo 60. For example, 90061000 gives day 1, hour 25-24=1, minute 1501%60=1 and second
        // 90061%60=1. Negative input gives non-positive parts.
        val hour = (distanceTime / ONE_HOUR) - (day * 24)
        val minute = (distanceTime / ONE_MINUTE) % 60
        val second = (distanceTime / ONE_SECOND) % 60
        return longArrayOf(day, hour, minute, second)
    }

    /**
     * 星期序号转换为星期名称
     */
    fun getWeek(context: Context, week: Int): String = with(context) {
        // Numbering starts at Sunday = 1, as in Calendar.DAY_OF_WEEK. Any value outside 1 to 7
        // returns an empty string.
        when (week) {
            1 -> getString(R.string.app_module_sunday)
            2 -> getString(R.string.app_module_monday)
            3 -> getString(R.string.app_module_tuesday)
            4 -> getString(R.string.app_module_wednesday)
            5 -> getString(R.string.app_module_thursday)
            6 -> getString(R.string.app_module_friday)
            7 -> getString(R.string.app_module_saturday)
            else -> ""
        }
    }
}
