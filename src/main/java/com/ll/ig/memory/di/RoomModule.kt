package com.ll.ig.memory.di

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.ll.ig.memory.room.dao.MyDao
import com.ll.ig.memory.room.database.MyRoomDatabase

object RoomModule {

    /**
     * Each call builds a new database instance on "data.db". Nothing here keeps one.
     */
    fun provideMyRoomDb(context: Context): MyRoomDatabase {
        return Room.databaseBuilder(
            context,
            MyRoomDatabase::class.java,
            "data.db"
        )
            .allowMainThreadQueries()
            .addCallback(object : RoomDatabase.Callback() {
                // Room calls this only when the database file is first created.
                override fun onCreate(db: SupportSQLiteDatabase) {
                    super.onCreate(db)
                }
            })
            .build()
    }

    fun provideMyDao(context: Context) = provideMyRoomDb(context).dao()
}
