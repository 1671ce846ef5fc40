/*
 * Lets the user add a countdown item, or edit one when a nonzero id is passed, by typing a title
 * and picking a date, category and background picture. Starting values come from the navigation
 * arguments. The date popup, category popup and picture screen report their choices to the shared
 * HomeViewModel. Observers copy those choices into the fields that doSave reads. doSave builds the
 * entity from these fields and returns to home.
 */
package com.ll.ig.memory.ui.home

import android.graphics.Color
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.ll.ig.memory.R
import com.ll.ig.memory.databinding.FragmentAddCountDownDayBinding
import com.ll.ig.memory.room.entity.Classify
import com.ll.ig.memory.room.entity.CountdownDayEntity
import com.ll.l_lib.base.BaseFragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopupext.listener.TimePickerListener
import java.util.Calendar
import java.util.Date

class AddCountDownDayFragment : BaseFragment<FragmentAddCountDownDayBinding>() {
    /**
     * Scoped to this screen's back stack entry, which the picture screen shares; a new add or edit
     * screen starts with a new model.
     */
    private val model: HomeViewModel by viewModels({ findNavController().getBackStackEntry(R.id.addCountDownDayFragment) })
    /**
     * Read on first use, so the category popup is built from whatever list the model holds at that
     * moment.
     */
    private val data: List<Classify> by lazy { model.getClassifyList }
    private lateinit var date: Date
    private val popup: BasePopupView by lazy {
        // Sets the popup library's primary colour globally; it runs only once, when the picker is
        // first shown.
        XPopup.setPrimaryColor(Color.parseColor("#FFFFFF"))
        XPopup.Builder(requireContext()).asCustom(MyTimePickerPopup(requireActivity()).apply { timePickerListener = mTimePickerListener })
    }
    private val classifyPopup: BasePopupView by lazy {
        XPopup.Builder(requireContext()).asCustom(MyClassifyPopup(requireActivity(), data).apply {
            onItemClick { _, entity, _ ->
                model.setClassify(entity)
            }
        })
    }
    /**
     * These fallbacks apply only when there are no arguments at all; with a bundle that lacks a
     * key, getInt returns Bundle's default of 0.
     */
    private val mId by lazy { arguments?.getInt("id") ?: 0 }
    private val mTop: Int by lazy { arguments?.getInt("top") ?: 999 }
    private val name by lazy { arguments?.getString("name") }
    private val img by lazy { arguments?.getInt("img") ?: 1 }
    private val mTime by lazy { arguments?.getLong("mtime") ?: Calendar.getInstance().time.time }
    private val classifyId by lazy { arguments?.getInt("classifyid") ?: 1 }
    /**
     * Index of the chosen background; it starts from the img argument and is replaced by the
     * model's position.
     */
    private var position = 1
    private var mClassifyId = 1
    private val mTimePickerListener = object : TimePickerListener {
        override fun onTimeChanged(date: Date?) {}
        override fun onTimeConfirm(date: Date?, v: View?) {
            // A null date is ignored; a real one goes to the model, and the date observer then
            // updates the label and the saved date.
            date?.let { model.setDate(it) }
        }

    }

    override fun initView() {
        // The date and the two selections must be set from the arguments before the observers
        // below run, so that choices already in the model take precedence.
        date = Date(mTime)
        position = img
        mClassifyId = classifyId
        binding.run {
            val calendar = Calendar.getInstance()
            calendar.time = date
            // Calendar months count from 0, hence the +1. Fields are not zero-padded, so month
            // index 2 with day 5 shows as ".3.5".
            val dateStr = String.format(
                "%s.%s.%s",
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)
            )
            addTime.text = dateStr
            // An id of 0 marks a new item; any other id means an existing one is being edited.
            if (mId != 0) mTitle.text = "编辑事项"
            else  mTitle.text = "新增事项"
            back.setOnClickListener { findNavController().navigateUp() }
            timePick.setOnClickListener { popup.show() }
            classifyPicker.setOnClickListener { classifyPopup.show() }
            bg.setOnClickListener {
                findNavController().navigate(R.id.action_addCountDownDayFragment_to_selectImgFragment)
            }
            textInputEditText.setText(name)
            addEntity.setOnClickListener { doSave() }

        }
        // The model holds only the choices made on this screen; they arrive again here on observe
        // when the view is rebuilt after the picture screen, replacing the argument values.
        model.date.observe(viewLifecycleOwner, Observer {
            initDate(it)
            date = it
            LogUtils.d(it)
        })
        model.aclassify.observe(viewLifecycleOwner, Observer {
            binding.textView7.text = it.title
            mClassifyId = it.id
            LogUtils.d(it)
        })
        model.position.observe(viewLifecycleOwner, Observer {
            position = it
            LogUtils.d(it)
        })
    }

    /**
     * Saves the current title together with the latest date, category, picture and top values,
     * then leaves the screen.
     */
    private fun doSave() {
        val text = binding.textInputEditText.text.toString()
        // Only a completely empty field is rejected; whitespace-only text is still saved.
        if (text.isEmpty()) {
            toast("请输入内容")
            return
        }
        model.insertCountDownDayEntity(
            CountdownDayEntity(
                mId,
                text,
                date,
                mClassifyId,
                position,
                mTop
            )
        )
        // The keyboard is hidden before navigating away, so it does not stay open over the home
        // screen.
        KeyboardUtils.hideSoftInput(requireActivity())
        findNavController().navigate(R.id.action_addCountDownDayFragment_to_navigation_home)
    }

    /**
     * Uses the same year.month.day format as initView, applied to dates that arrive later from the
     * model.
     */
    private fun initDate(it: Date) {
        val calendar = Calendar.getInstance()
        calendar.time = it
        val dateStr = String.format(
            "%s.%s.%s",
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        binding.addTime.text = dateStr
    }


}
