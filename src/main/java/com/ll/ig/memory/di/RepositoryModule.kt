/*
 * Builds a new MyRepository around the given MyDao on every call.
 */
package com.ll.ig.memory.di

import com.ll.ig.memory.repository.MyRepository
import com.ll.ig.memory.room.dao.MyDao

object RepositoryModule {

    fun provideRepository(db: MyDao) = MyRepository(db)
}
