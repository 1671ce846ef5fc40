/*
 * Shows the stored classifies in a list whose rows can be reordered by dragging and removed by
 * swiping, and stores the resulting order through DashboardViewModel. The adapter is built lazily
 * on its first use in initView, with swipe and drag listeners registered on the library's
 * draggable module. Rows reach the screen from the view model's getClassity LiveData through
 * adapter.setList. After a swipe or a drop, a copy of the adapter's list goes to inserClassify,
 * which rewrites the stored rows in that order.
 */
package com.ll.ig.memory.ui.dashboard

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Color
import android.os.Build
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.chad.library.adapter.base.listener.OnItemSwipeListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ll.ig.memory.R
import com.ll.ig.memory.databinding.FragmentDashboardBinding
import com.ll.l_lib.base.BaseFragment

class DashboardFragment : BaseFragment<FragmentDashboardBinding>() {
    /**
     * Scoped to this fragment by viewModels, so it outlives view recreation and is shared by the
     * listeners below.
     */
    internal val model by viewModels<DashboardViewModel>()


    private val adapter: ClassifyAdapter by lazy {
        ClassifyAdapter().apply {
            draggableModule.isSwipeEnabled = true;
            //拖拽事件 DragAndSwipeCallback
            draggableModule.isDragEnabled = true;

            draggableModule.setOnItemSwipeListener(object : OnItemSwipeListener {

                override fun onItemSwipeStart(viewHolder: ViewHolder?, pos: Int) {
                }


                override fun clearView(
                    viewHolder: ViewHolder?,
                    pos: Int
                ) {
                }


                // A copy of the adapter's current list, so the stored order follows what is on
                // screen; the adapter's own list changes when the delete reaches the screen.
                override fun onItemSwiped(viewHolder: ViewHolder?, pos: Int) {
                    model.inserClassify(data.toList())
                }


                override fun onItemSwipeMoving(
                    canvas: Canvas?,
                    viewHolder: ViewHolder?,
                    dX: Float,
                    dY: Float,
                    isCurrentlyActive: Boolean
                ) {
                    // Fills the canvas with one fixed color while the row is being swiped, as a
                    // background behind the moving row.
                    canvas?.drawColor(Color.parseColor("#FF7A11"))
                }
            })


            draggableModule.setOnItemDragListener(object : OnItemDragListener {

                override fun onItemDragStart(viewHolder: ViewHolder?, pos: Int) {
                }


                override fun onItemDragMoving(
                    source: ViewHolder?,
                    from: Int,
                    target: ViewHolder?,
                    to: Int
                ) {
                }

                override fun onItemDragEnd(viewHolder: ViewHolder?, pos: Int) {
                    val holder: BaseViewHolder = viewHolder as BaseViewHolder
                    val startColor = Color.rgb(30, 30, 30)
                    val endColor = Color.parseColor("#191919")
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // ofArgb exists only from Lollipop on, so older devices skip the fade but
                        // still save the new order below.
                        val valueAnimator = ValueAnimator.ofArgb(startColor, endColor)
                        valueAnimator.addUpdateListener({ animation ->
                            holder.itemView.setBackgroundColor(animation.animatedValue as Int)
                        })
                        valueAnimator.duration = 300
                        valueAnimator.start()

                    }
                    // Runs after the drop, when the adapter's list already holds the moved row at
                    // its new position, so the stored order matches the screen.
                    model.inserClassify(data.toList())
                }
            })

            // Swipes are accepted toward both horizontal edges, taken relative to the layout
            // direction.
            draggableModule.itemTouchHelperCallback.setSwipeMoveFlags(ItemTouchHelper.START or ItemTouchHelper.END)
        }
    }


    override fun initView() {
        binding.run {
            claList.adapter = adapter
            claList.setHasFixedSize(true);
            add.setOnClickListener { findNavController().navigate(R.id.action_navigation_dashboard_to_addClassifyFragment) }
            // Observing with viewLifecycleOwner stops updates once the view is destroyed; each
            // emission replaces the whole adapter list.
            model.getClassity.observe(viewLifecycleOwner) {
                adapter.setList(it)
            }

        }

    }
}
