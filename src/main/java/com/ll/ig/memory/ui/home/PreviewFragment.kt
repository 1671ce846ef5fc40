/*
 * Shows one countdown entry taken from the fragment arguments under "entity". It fills in the
 * name, the image, the number of days between the entry's date and now, the date as year.month.day
 * with its weekday, and a tag icon. The icon depends on whether the date has passed. The edit
 * button copies the entry's fields into a bundle for the add screen, and the back image pops this
 * screen.
 */
package com.ll.ig.memory.ui.home

import android.annotation.SuppressLint
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.ll.ig.memory.R
import com.ll.ig.memory.databinding.FragmentPreviewBinding
import com.ll.ig.memory.room.entity.CountdownDayEntity
import com.ll.ig.memory.util.TimeUtil
import com.ll.l_lib.base.BaseFragment
import com.ll.l_lib.extension.loadIcon
import java.util.Calendar
import kotlin.math.abs

class PreviewFragment : BaseFragment<FragmentPreviewBinding>() {

    /**
     * Read once, on first access. A missing argument yields null, and the later !! uses then
     * throw.
     */
    private val entity by lazy {
        arguments?.getParcelable<CountdownDayEntity>("entity")
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding.run {
            textView9.text = entity?.name
            type = entity?.img
            // The date's millis minus the current millis is negative once the date has passed, and
            // the days < 0 check below relies on that sign. The abs() call then shows only the
            // distance.
            val days = TimeUtil.getDay(entity!!.date.time
                    .minus(Calendar.getInstance().timeInMillis))
            textView10.text = abs(days).toString()
            val c = Calendar.getInstance()
            c.time = entity!!.date
            // Calendar.MONTH counts from zero, hence the +1. The fields are not zero-padded, so a
            // fifth day of the ninth month prints as "…9.5".
            textView11.text = String.format("%s.%s.%s", c[Calendar.YEAR],
                    c[Calendar.MONTH] + 1, c[Calendar.DAY_OF_MONTH])
            textView12.text = TimeUtil.getWeek(requireContext(), c[Calendar.DAY_OF_WEEK])
            imageView2.loadIcon(if (days < 0) R.mipmap.aa_home_biaoqian_leiji else R.mipmap.aa_home_biaoqian_daoshu)

            imageView8.setOnClickListener { findNavController().navigateUp() }
            // The category goes out under the key "classifyid", and the date as epoch millis under
            // "mtime". The add screen receives plain values rather than the entity.
            edit.setOnClickListener {
                findNavController().navigate(R.id.action_previewFragment_to_addCountDownDayFragment,
                        bundleOf("id" to entity!!.id,
                                "top" to entity!!.top,
                                "name" to entity!!.name,
                                "classifyid" to entity!!.category,
                                "img" to entity!!.img,
                                "mtime" to entity!!.date.time))
            }

        }

    }

}
