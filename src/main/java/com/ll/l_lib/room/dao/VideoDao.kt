package com.ll.l_lib.room.dao

import androidx.room.Dao

/**
 * The dao of VideoDataBase; it has no queries yet.
 */
@Dao
interface VideoDao
