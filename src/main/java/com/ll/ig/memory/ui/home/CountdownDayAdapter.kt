/*
 * Binds each countdown entity to one list row, showing its name, the absolute day count between
 * now and its date, the date, the weekday and an icon that depends on whether the date has passed.
 * Tapping a row opens the preview screen with the entity attached, and DraggableModule adds the
 * drag and swipe support that the home screen turns on.
 */
package com.ll.ig.memory.ui.home

import android.annotation.SuppressLint
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ll.ig.memory.R
import com.ll.ig.memory.databinding.ItemCountdownBinding
import com.ll.ig.memory.room.entity.CountdownDayEntity
import com.ll.ig.memory.util.TimeUtil
import com.ll.l_lib.extension.loadIcon
import java.util.Calendar
import kotlin.math.abs

class CountdownDayAdapter : BaseQuickAdapter<CountdownDayEntity, BaseDataBindingHolder<ItemCountdownBinding>>(R.layout.item_countdown), DraggableModule{

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseDataBindingHolder<ItemCountdownBinding>,
        item: CountdownDayEntity
    ) {
        holder.dataBinding?.apply {
            textView5.text = item.name
            // 天数
            val remainingTimeInMillis = item.date.time - Calendar.getInstance().timeInMillis
            // The difference is target time minus now, so a date 3 days ahead gives a positive
            // count and uses the daoshu icon, while a passed date gives a negative count, is shown
            // as its absolute value and uses the leiji icon.
            val remainingDays = TimeUtil.getDay(remainingTimeInMillis)
            // 日期
            data.text = abs(remainingDays).toString()
            val cal = Calendar.getInstance().apply { time = item.date }
            // Calendar.MONTH is zero-based, hence the +1; fields are not zero-padded, so month
            // index 2 and day 5 print as 3 and 5.
            date.text = String.format("%s.%s.%s", cal.get(Calendar.YEAR), cal.get(Calendar.MONTH)+1, cal.get(Calendar.DATE))
            // 星期
            week.text = TimeUtil.getWeek(context, cal.get(Calendar.DAY_OF_WEEK))
             imageView2.loadIcon(
                 if (remainingDays < 0 )R.mipmap.aa_home_biaoqian_leiji
                 else R.mipmap.aa_home_biaoqian_daoshu
             )

            // 点击
            listItem.setOnClickListener {
                // bundleOf accepts the entity only if it is Parcelable or Serializable and throws
                // IllegalArgumentException otherwise.
                val bundle = bundleOf("entity" to item)
                Navigation.findNavController(it).navigate(R.id.previewFragment, bundle)
            }

        }
    }

}
