/*
 * Declares the Room database at schema version 1, holding the countdown_day and classity tables.
 * It registers Converters for Date and Pair columns and exposes its one DAO.
 */
package com.ll.ig.memory.room.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.ll.ig.memory.room.converters.Converters
import com.ll.ig.memory.room.dao.MyDao
import com.ll.ig.memory.room.entity.Classify
import com.ll.ig.memory.room.entity.CountdownDayEntity

@Database(entities = [CountdownDayEntity::class, Classify::class], version = 1, exportSchema = false)
@TypeConverters(value = [Converters::class])
abstract class MyRoomDatabase : RoomDatabase() {
    abstract fun dao(): MyDao
}
