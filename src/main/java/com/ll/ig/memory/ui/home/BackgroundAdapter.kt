/*
 * Shows a grid of background pictures with one selected item. Each item is a pair whose second
 * value is the image to load and whose first value is passed to the click callback.
 */
package com.ll.ig.memory.ui.home

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ll.ig.memory.R
import com.ll.ig.memory.databinding.ItemImgSelectBinding
import com.ll.l_lib.extension.hide
import com.ll.l_lib.extension.loadImg
import com.ll.l_lib.extension.show

class BackgroundAdapter : BaseQuickAdapter<Pair<Int, Int>, BaseDataBindingHolder<ItemImgSelectBinding>>(R.layout.item_img_select) {
    /**
     * Adapter position of the selected item; only that row shows the selection mark.
     */
    var currentposition: Int = 0
    /**
     * Must be set through onItemClick before any item is tapped, or the click throws because the
     * lateinit is uninitialized.
     */
    lateinit var mOnItemClick: (View, Int) -> Unit
    override fun convert(holder: BaseDataBindingHolder<ItemImgSelectBinding>, item: Pair<Int, Int>) {
        // The position is read at bind time and captured by the click listener below.
        val position = holder.adapterPosition
        holder.dataBinding?.run {
            myImg.loadImg(item.second)
            if (position == currentposition)
                selectImg.show()
            else
                selectImg.hide()
            listItem.setOnClickListener {
                setCurrentPosition(position)
                mOnItemClick.invoke(it, item.first)
            }
        }
    }

    fun setCurrentPosition(position: Int) {
        currentposition = position
        // The whole list is redrawn so the previously selected row also clears its mark.
        notifyDataSetChanged()
    }

    fun onItemClick(onItemClick: (View, Int) -> Unit) {
        mOnItemClick = onItemClick
    }
}
