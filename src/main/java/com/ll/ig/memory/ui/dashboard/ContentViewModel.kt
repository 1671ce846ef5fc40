/*
 * Gives a screen the countdown entries of one type by forwarding the Room DAO's live query. Each
 * call builds a new LiveData that follows database changes while it is observed.
 */
package com.ll.ig.memory.ui.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.zaltabex.libbasecoreui.BaseApplication
import com.ll.ig.memory.di.RoomModule
import com.ll.ig.memory.room.entity.CountdownDayEntity

class ContentViewModel : ViewModel() {
    fun getList(type: Int): LiveData<List<CountdownDayEntity>> {
        return liveData {
            emitSource(RoomModule.provideMyDao(BaseApplication.getApplication()).getCountDownDayListByType(type))
        }
    }
}
