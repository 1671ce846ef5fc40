package com.ll.ig.memory.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.zaltabex.libbasecoreui.BaseApplication
import com.ll.ig.memory.data.BackgroundData
import com.ll.ig.memory.di.RepositoryModule
import com.ll.ig.memory.di.RoomModule
import com.ll.ig.memory.repository.MyRepository
import com.ll.ig.memory.room.dao.MyDao
import com.ll.ig.memory.room.entity.Classify
import com.ll.ig.memory.room.entity.CountdownDayEntity

import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Holds home screen state; the DAO and repository are built here from the application context.
 */
class HomeViewModel : ViewModel() {
    private val dao: MyDao = RoomModule.provideMyDao(BaseApplication.getApplication())
    private val res: MyRepository = RepositoryModule.provideRepository(dao)
    init {
        viewModelScope.launch {
            res.getList()
        }
    }
    val getCountList: LiveData<List<CountdownDayEntity>> = dao.getCountDownDayList().asLiveData<List<CountdownDayEntity>>()

    /**
     * Read when the view model is built; each add screen builds its own, so it lists the categories
     * stored when it opens.
     */
    val getClassifyList: List<Classify> = dao.getClassityList1()

    val _date = MutableLiveData<Date>()
    val date: LiveData<Date> = _date
    fun setDate(date1: Date) {
        // postValue may be called from any thread; if several posts land before the main thread
        // runs, only the last is delivered.
        _date.postValue(date1)
    }

    val _classify = MutableLiveData<Classify>()
    val aclassify: LiveData<Classify> = _classify
    fun setClassify(classify1: Classify) {
        _classify.postValue(classify1)
    }

    val _position = MutableLiveData<Int>()
    val position: LiveData<Int> = _position
    fun setPosition(value: Int) {
        _position.postValue(value)
    }

    val bgList = liveData<List<Pair<Int, Int>>> {
        val list = arrayListOf<Pair<Int, Int>>()
        for (entry in BackgroundData){
            list.add(Pair<Int,Int>(entry.key,entry.value))
        }
        emit(list)
    }
    fun insertCountDownDayEntity(countdownDayEntity: CountdownDayEntity) {
        dao.insertCountDownDay(countdownDayEntity)
    }


    // Clears the stored list, then re-inserts the entries with "top" counting down from the list's
    // size, so that the list (read back by top DESC) keeps this order. The writes run on an IO
    // thread, outside viewModelScope, so the main thread goes on at once and they all finish.
    fun inserCountDownList(countdowns: MutableList<CountdownDayEntity>) = GlobalScope.launch(Dispatchers.IO){
        // The launched delete starts at once on another IO thread; the delay holds the inserts back.
        launch { dao.deleteCountEntityAll() }
        delay(100)
        for ((index,entity) in countdowns.withIndex()){
            // Mutates the caller's entities; for example, the third of three items ends up with top = 1.
            entity.top = countdowns.size - index
            dao.insertCountDownDay(entity)
        }
    }




}
