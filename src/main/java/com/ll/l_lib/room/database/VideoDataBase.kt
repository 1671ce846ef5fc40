/*
 * Provides one shared Room database, built lazily by the first getInstance call; callers reach
 * video records through dao().
 */
package com.ll.l_lib.room.database

import androidx.room.Room
import androidx.room.RoomDatabase
import com.ll.l_lib.base.BaseApp
import com.ll.l_lib.room.dao.VideoDao

abstract class VideoDataBase : RoomDatabase() {

    companion object {

        /**
         * Volatile lets threads reading outside the lock see an instance written inside it.
         */
        @Volatile
        private var instance: VideoDataBase? = null

        fun getInstance(): VideoDataBase {
            return instance ?: synchronized(this) {
                // Rechecked under the lock so two threads passing the first check build only one
                // database.
                instance ?: Room.databaseBuilder(
                    BaseApp.getApplication()!!,
                    VideoDataBase::class.java,
                    "video.db"
                )
                    .allowMainThreadQueries()
                    .build()
                    .also {
                        instance = it
                    }
            }
        }

    }

    abstract fun dao(): VideoDao

}
