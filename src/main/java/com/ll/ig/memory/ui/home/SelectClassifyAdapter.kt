/*
 * Binds Classify items into rows and marks at most one row as selected by showing imageView6 in
 * it. A tap on a row stores that row's position, rebinds the whole list so the mark moves, and
 * then calls the callback registered through onItemClick.
 */
package com.ll.ig.memory.ui.home

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ll.ig.memory.R
import com.ll.ig.memory.databinding.ItemSelectClassifyBinding
import com.ll.ig.memory.room.entity.Classify
import com.ll.l_lib.extension.hide
import com.ll.l_lib.extension.show

class SelectClassifyAdapter : BaseQuickAdapter<Classify, BaseDataBindingHolder<ItemSelectClassifyBinding>>(R.layout.item_select_classify) {

    /**
     * A value of -1 means no row is selected, because no adapter position equals it.
     */
    var currentposition = -1
    fun setCurrentPosition(position: Int) {
        currentposition = position
        notifyDataSetChanged()
    }

    /**
     * This must be set through onItemClick before any row is tapped, since reading an unset
     * lateinit property throws.
     */
    lateinit var mOnItemClick: (v: View, bean: Classify, position: Int) -> Unit

    fun onItemClick(onItemClick: (v: View, bean: Classify, position: Int) -> Unit) {
        mOnItemClick = onItemClick
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSelectClassifyBinding>, item: Classify) {
        // The position is captured at bind time, and the click listener reuses this value.
        val position = holder.adapterPosition
        holder.dataBinding?.run {
            data = item
            if (position == currentposition) {
                imageView6.show()
            } else {
                imageView6.hide()
            }
            // The selection is updated before the callback runs, so the callback sees the new mark
            // already applied.
            selectItem.setOnClickListener {
                setCurrentPosition(position)
                mOnItemClick.invoke(it, item, position)
            }
            executePendingBindings()
        }
    }

}
