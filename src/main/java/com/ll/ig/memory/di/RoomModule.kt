package com.ll.ig.memory.di

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.ll.ig.memory.room.dao.MyDao
import com.ll.ig.memory.room.database.MyRoomDatabase

object RoomModule {

    private var app: Context? = null
    private var db: MyRoomDatabase? = null

    /**
     * The database on "data.db", built once for the running application and kept, so that every
     * view model reads and writes the same instance and sees the others' changes.
     */
    @Synchronized
    fun provideMyRoomDb(context: Context): MyRoomDatabase {
        if (app === context.applicationContext) return db!!
        app = context.applicationContext
        db = Room.databaseBuilder(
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
        return db!!
    }

    fun provideMyDao(context: Context) = provideMyRoomDb(context).dao()
}
