/*
 * Declares the Room operations on the countdown_day and classity tables. Inserts overwrite any row
 * with the same primary key, deletes match rows by key, and reads return Flow, LiveData or a plain
 * list.
 */
package com.ll.ig.memory.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ll.ig.memory.room.entity.Classify
import com.ll.ig.memory.room.entity.CountdownDayEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface MyDao {

    //纪念日实体类相关操作
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCountDownDay(vararg countdownDayEntity: CountdownDayEntity)

    /**
     * REPLACE means inserting a Classify whose id already exists overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertClassity(vararg classify: Classify)

    @Delete
    suspend fun deleteClassify(vararg classify: Classify)

    //删除
    @Query("DELETE FROM classity ")
    suspend fun deleteAll()

    /**
     * Empties the countdown_day table.
     */
    @Query("DELETE FROM countdown_day")
    suspend fun deleteCountEntityAll()

    //查询
    @Query("SELECT * FROM countdown_day ORDER BY top DESC, id ASC")
    fun getCountDownDayList(): Flow<List<CountdownDayEntity>>

    /**
     * Rows with a higher top value come first, so pinned categories lead the list.
     */
    @Query("SELECT * FROM classity ORDER BY top DESC")
    fun getClassityList(): LiveData<List<Classify>>

    /**
     * Returns the rows directly rather than through an observable, so MyRepository can check for
     * an empty table before seeding it.
     */
    @Query("SELECT * FROM classity ORDER BY top DESC")
    fun getClassityList1(): List<Classify>

    /**
     * Returns only the events whose category column equals type.
     */
    @Query("SELECT * FROM countdown_day where category= :type ")
    fun getCountDownDayListByType(type: Int): LiveData<List<CountdownDayEntity>>


}
