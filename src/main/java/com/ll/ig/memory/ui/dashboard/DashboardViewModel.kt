package com.ll.ig.memory.ui.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.zaltabex.libbasecoreui.BaseApplication
import com.ll.ig.memory.di.RepositoryModule
import com.ll.ig.memory.di.RoomModule
import com.ll.ig.memory.repository.MyRepository
import com.ll.ig.memory.room.entity.Classify
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DashboardViewModel : ViewModel() {

    val dao= RoomModule.provideMyDao(BaseApplication.getApplication())
    private val rep: MyRepository = RepositoryModule.provideRepository(dao)

    val getClassity = liveData(Dispatchers.IO) {
        emitSource(rep.getList())
    }

    fun addClassify(icon: Int, title: String) {
        viewModelScope.launch {
            rep.addClassify(Classify(0, icon, title, 0, 999))
        }

    }

    fun deleteClassify(id:Int){
           viewModelScope.launch {
               rep.deleteClassify(Classify(id = id))
           }
    }


    fun inserClassify(classifies: List<Classify>) {

        // The writes run on an IO thread, so the caller's main thread goes on at once; they are not
        // in viewModelScope, so leaving the screen does not stop them after the delete.
        GlobalScope.launch(Dispatchers.IO) {
            launch {
                dao.deleteAll()
            }
            // The launched deleteAll starts at once on another IO thread. The inserts come after
            // the pause.
            delay(100)
            var index=0
            classifies.forEach {
                LogUtils.d(it.title)
                // top counts down from the list's size, so three items get 3, 2 and 1 and keep their
                // order under top DESC.
                it.top=classifies.size-index
                dao.insertClassity(it)
                index++
            }

        }


    }
}
