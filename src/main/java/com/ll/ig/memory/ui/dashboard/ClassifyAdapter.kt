/*
 * Binds each category to its row layout with drag support enabled. A row tap opens the content
 * screen, passing the category's id and title as the arguments that screen reads.
 */
package com.ll.ig.memory.ui.dashboard

import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ll.ig.memory.R
import com.ll.ig.memory.databinding.ItemClassifyBinding
import com.ll.ig.memory.room.entity.Classify

class ClassifyAdapter : BaseQuickAdapter<Classify, BaseDataBindingHolder<ItemClassifyBinding>>(R.layout.item_classify),
    DraggableModule {

    override fun convert(holder: BaseDataBindingHolder<ItemClassifyBinding>, item: Classify) {
        holder.dataBinding?.apply {
            setData(item)
            // Applies the bound values right away instead of waiting for the next frame.
            executePendingBindings()
            mItem.setOnClickListener {
                Navigation.findNavController(it)
                    .navigate(R.id.contentFragment, bundleOf("id" to item.id, "title" to item.title))
            }
        }
    }
}
