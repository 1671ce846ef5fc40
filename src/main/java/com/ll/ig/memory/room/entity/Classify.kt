/*
 * Row of the classity table: one category with an icon, title, count and pin flag.
 */
package com.ll.ig.memory.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "classity")
data class Classify(
    @PrimaryKey(autoGenerate = true) val id: Int=0, //分类ID
    val icon: Int=0, //图标
    val title: String="", //标题
    val count:Int=0,
    var top:Int=0 //置顶标记
)
