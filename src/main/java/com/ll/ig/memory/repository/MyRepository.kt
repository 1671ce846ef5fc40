/*
 * Wraps MyDao for the category table. getList makes sure the table holds rows before handing back
 * the observable list, and the add and delete methods pass single rows through unchanged.
 */
package com.ll.ig.memory.repository

import androidx.lifecycle.LiveData
import com.ll.ig.memory.room.dao.MyDao
import com.ll.ig.memory.room.entity.Classify

class MyRepository(private val dao: MyDao) {

    // Seeds the default categories when the table is still empty
    suspend fun getList(): LiveData<List<Classify>> {
        val itemClassify = dao.getClassityList1()
        if (itemClassify.isNullOrEmpty()) {
            dao.insertClassity(
                Classify(0, 18, "全部", 0, 0),
                Classify(0, 20, "工作", 0, 0),
                Classify(0, 16, "学习", 0, 0),
                Classify(0, 11, "生日", 0, 0),
                Classify(0, 4, "纪念日", 0, 0),
                Classify(0, 1, "旅行计划", 0, 0),
                Classify(0, 6, "其他", 0, 0)
            )
        }
        // Seeding runs first, so the LiveData's first emission already includes the defaults.
        return dao.getClassityList()
    }

    suspend fun addClassify(classify: Classify) {
        dao.insertClassity(classify)
    }

    suspend fun deleteClassify(classify: Classify) {
        dao.deleteClassify(classify)
    }

}
