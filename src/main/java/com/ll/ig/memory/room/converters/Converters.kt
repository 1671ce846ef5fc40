/*
 * Lets Room store Date columns as epoch-millisecond Long values and Pair<Int, Int> columns as
 * text, with each pair of converters reversing the other.
 */
package com.ll.ig.memory.room.converters

import androidx.room.TypeConverter
import java.util.Date

class Converters {

    //Long和Date的类型转换
    @TypeConverter
    fun fromTimestamp(value: Long): Date {
        return Date(value)
    }

    @TypeConverter
    fun dateToTimestamp(date: Date): Long {
        return date.time
    }

    // Parses the "(first, second)" form produced by Pair.toString()
    @TypeConverter
    fun fromString(value: String): Pair<Int, Int> {
        val words =
            value.replace("(", "").replace(")", "").split(", ")
        // For example, "(3, 7)" becomes ["3", "7"] and then Pair(3, 7); other shapes throw.
        return Pair(words[0].toInt(), words[1].toInt())
    }

    @TypeConverter
    fun pairToString(pair: Pair<Int, Int>): String {
        return pair.toString()
    }
}
