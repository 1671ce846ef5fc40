/*
 * Shows the given categories in a bottom popup list, at most half the screen tall, with a close
 * control that dismisses it. The caller registers a callback through onItemClick, and the adapter
 * passes each item tap on to that callback.
 */
package com.ll.ig.memory.ui.home

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ll.ig.memory.R
import com.ll.ig.memory.room.entity.Classify
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils

class MyClassifyPopup(context: Context, data: List<Classify>) : BottomPopupView(context) {

    /**
     * Must be set before any item is tapped, or passing the tap on throws.
     */
    lateinit var mOnItemClick: (view: View, entity: Classify, position: Int) -> Unit

    fun onItemClick(onItemClick: (view: View, entity: Classify, position: Int) -> Unit) {
        mOnItemClick = onItemClick
    }

    val adapter: SelectClassifyAdapter by lazy {
        SelectClassifyAdapter().apply {
            setList(data)
            onItemClick { view, entity, i ->
                this@MyClassifyPopup.mOnItemClick(view, entity, i)
            }
        }
    }

    override fun getImplLayoutId(): Int = R.layout.classify_xpopup


    override fun onCreate() {
        super.onCreate()

        var popList = findViewById<RecyclerView>(R.id.pop_list)
        popList.adapter = adapter

        findViewById<TextView>(R.id.close).setOnClickListener {
            dismiss()
        }
    }

    override fun getMaxHeight(): Int {
        // For example, a 1920-pixel-tall screen caps the popup at 960 pixels.
        return (XPopupUtils.getScreenHeight(context) * 0.5f).toInt()
    }
}
