/*
 * Drives the home screen, which has a pinned card for the first countdown and a list of all
 * countdowns below it, both filled from the view model's getCountList LiveData. Swiping a row away
 * or ending a drag passes a copy of the adapter's current list to model.inserCountDownList, so
 * both deletions and the new order are saved through the view model. The add button opens the add
 * screen with default arguments, but only when PublicFunction.checkCanUsedByPosition allows it.
 */
package com.ll.ig.memory.ui.home

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Color
import android.os.Build
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.chad.library.adapter.base.listener.OnItemSwipeListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaltabex.libbasecoreui.baseswitch.PublicFunction
import com.ll.ig.memory.R
import com.ll.ig.memory.databinding.FragmentHomeBinding
import com.ll.ig.memory.util.TimeUtil
import com.ll.l_lib.base.BaseFragment
import com.ll.l_lib.extension.hide
import com.ll.l_lib.extension.loadIcon
import com.ll.l_lib.extension.show
import java.util.Calendar
import kotlin.math.abs

class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    internal val model: HomeViewModel by viewModels()

    /**
     * Created lazily on its first use in initView. With isAnimationFirstOnly false, the alpha fade
     * plays every time a row is bound, not just the first time it appears.
     */
    private val adapter by lazy {
        CountdownDayAdapter().apply {
            animationEnable = true
            isAnimationFirstOnly = false
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.AlphaIn)

            draggableModule.apply {
                isSwipeEnabled = true // 是否可侧滑删除
                isDragEnabled = true // 是否可上下拖拽
            }

            draggableModule.setOnItemSwipeListener(object : OnItemSwipeListener {
                override fun onItemSwipeStart(viewHolder: RecyclerView.ViewHolder?, pos: Int) {

                }

                override fun clearView(viewHolder: RecyclerView.ViewHolder?, pos: Int) {

                }

                override fun onItemSwiped(viewHolder: RecyclerView.ViewHolder, pos: Int) {

                    // Saves a copy of the adapter's whole current list, not just the swiped row; the
                    // adapter's own list changes when the delete reaches the screen.
                    model.inserCountDownList(data.toMutableList())

                }

                override fun onItemSwipeMoving(
                    canvas: Canvas?, viewHolder: RecyclerView.ViewHolder, dX: Float,
                    dY: Float, isCurrentlyActive: Boolean
                ) {
                    // Fills the whole canvas passed in while the row moves, so the area behind the
                    // swiped row shows this color.
                    canvas?.drawColor(Color.parseColor("#FF7A11"))

                }

            })

            draggableModule.setOnItemDragListener(object : OnItemDragListener {

                override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder?, pos: Int) {

                }

                override fun onItemDragMoving(
                    source: RecyclerView.ViewHolder?,
                    from: Int,
                    target: RecyclerView.ViewHolder?,
                    to: Int
                ) {


                }

                override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
                    // An unchecked cast, so a null or non-BaseViewHolder argument throws here
                    // before the list is saved.
                    val holder = viewHolder as BaseViewHolder

                    val startColor = Color.rgb(30, 30, 30)
                    val endColor = Color.parseColor("#191919")

                    // ValueAnimator.ofArgb needs API 21. On older devices the color fade is
                    // skipped, but the list below is still saved.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        val colorAnimation = ValueAnimator.ofArgb(startColor, endColor)
                        colorAnimation.addUpdateListener { animator -> holder.itemView.setBackgroundColor(
                            (animator.animatedValue as Int)) }
                        colorAnimation.duration = 300
                        colorAnimation.start()
                    }

                    // At this point data already reflects the dropped order, so saving a copy of
                    // it stores the new ordering.
                    model.inserCountDownList(data.toMutableList())

                }

            })

            // Allows swiping in both horizontal directions, toward the start or the end of the
            // row.
            draggableModule.itemTouchHelperCallback.setSwipeMoveFlags(ItemTouchHelper.START or ItemTouchHelper.END)

        }
    }


    override fun initView() {
        binding.homeList.adapter = adapter

        binding.homeAdd.setOnClickListener {
            // 检查当前功能是否可用
            1.takeIf { PublicFunction.checkCanUsedByPosition(it, true) }?.run {


                val bundle = bundleOf(
                    "id" to 0,
                    "top" to 999,
                    "classifyid" to 1,
                    "img" to 1,
                    // 进行跳转前默认选定当天时间
                    "mtime" to Calendar.getInstance().time.time
                )
                // 跳转至指定界面
                findNavController().navigate(
                    R.id.action_navigation_home_to_addCountDownDayFragment, bundle
                )

            }
        }

        // A null or empty list shows the empty hint, hides the pinned card and returns early,
        // before setList is called.
        model.getCountList.observe(viewLifecycleOwner) {
            if(it.isNullOrEmpty()) {
                binding.tvEmpty.show()
                binding.topcard.hide()
                return@observe
            }
            adapter.setList(it)

            // 绑定数据至置顶项
            val pickData = it[0]
            binding.apply {
                topcard.show()
                tvEmpty.hide()

                textView9.text = pickData.name
                // Sets the layout's type binding variable to the item's img value.
                type = pickData.img
                // 天数
                val remainingTimeInMillis = pickData.date.time - Calendar.getInstance().timeInMillis
                val remainingDays = TimeUtil.getDay(remainingTimeInMillis)
                // 日期
                textView10.text = abs(remainingDays).toString()
                val cal = Calendar.getInstance().apply { time = pickData.date }
                textView11.text = String.format("%s.%s.%s", cal.get(Calendar.YEAR), cal.get(Calendar.MONTH)+1, cal.get(Calendar.DATE))
                // 星期
                textView12.text = TimeUtil.getWeek(requireContext(), cal.get(Calendar.DAY_OF_WEEK))
                 imageView2.loadIcon(
                     if (remainingDays < 0 )R.mipmap.aa_home_biaoqian_leiji
                     else R.mipmap.aa_home_biaoqian_daoshu
                 )
            }
        }

    }


}
