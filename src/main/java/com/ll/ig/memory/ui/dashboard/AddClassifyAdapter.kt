/*
 * Shows a list of image choices with one highlighted row. Each item is a pair: its second value is
 * the image to load, and its first value is handed to the click callback. A click stores that
 * row's position as selected, refreshes every row and then calls the callback, which must first be
 * set through onItemClick.
 */
package com.ll.ig.memory.ui.dashboard

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ll.ig.memory.R
import com.ll.ig.memory.databinding.ItemClassifyImgBinding
import com.ll.l_lib.extension.loadImg

class AddClassifyAdapter :
    BaseQuickAdapter<Pair<Int, Int>, BaseDataBindingHolder<ItemClassifyImgBinding>>(
        R.layout.item_classify_img
    ) {

    /** item点击事件 */
    lateinit var mOnItemClick: (View, Int) -> Unit

    /** 当前选中item的位置 */
    var currentposition = 0


    override fun convert(
        holder: BaseDataBindingHolder<ItemClassifyImgBinding>,
        item: Pair<Int, Int>
    ) {
        val pos = holder.adapterPosition
        holder.dataBinding?.apply {
            myImg.loadImg(item.second)
            if (pos == currentposition) {
                myImg.setBackgroundResource(R.mipmap.aa_fenlei_icon_sel)
            } else {
                myImg.setBackgroundColor(Color.TRANSPARENT)
            }
            listItem.setOnClickListener {
                setCurrentPosition(pos)
                mOnItemClick(it, item.first)
            }
        }
    }

    /**
     * 设置当前选中位置并刷新
     */
    fun setCurrentPosition(position: Int) {
        currentposition = position
        // A full refresh is needed so the previously highlighted row is rebound and loses its
        // background.
        notifyDataSetChanged()
    }

    /**
     * item点击事件
     */
    fun onItemClick(onItemClick: (view: View, position: Int) -> Unit) {
        this.mOnItemClick = onItemClick
    }
}
