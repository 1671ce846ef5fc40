/*
 * Lets the user pick an icon and type a name to create a category. Rows are built from every
 * ImgData entry as (key, value) pairs, and a tapped row's key is kept in position. The save button
 * passes that key and the entered text to the view model, then returns to the previous screen.
 */
package com.ll.ig.memory.ui.dashboard

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ll.ig.memory.data.ImgData
import com.ll.ig.memory.databinding.FragmentAddClassifyBinding
import com.ll.l_lib.base.BaseFragment
import com.blankj.utilcode.util.KeyboardUtils

/** 添加 */
class AddClassifyFragment : BaseFragment<FragmentAddClassifyBinding>() {
    private val model: DashboardViewModel by viewModels()
    /**
     * Key that is saved when no row has been tapped.
     */
    private var position = 1
    private val adapter: AddClassifyAdapter by lazy {
        AddClassifyAdapter().apply {
            onItemClick { _, i ->
                position = i
            }
        }
    }

    override fun initView() {
        val list = mutableListOf<Pair<Int, Int>>()
        ImgData.forEach {
            list.add(Pair(it.key, it.value))
        }
        adapter.setList(list)
        binding.apply {
            back.setOnClickListener {
                findNavController().navigateUp()
            }
            addList.adapter = adapter
            addEntity.setOnClickListener {
                // Empty or null text only shows a toast; nothing is saved and the screen stays
                // open.
                if (textInputEditText.text.isNullOrEmpty()) {
                    toast("请输入分类名")
                } else {
                    model.addClassify(position, textInputEditText.text.toString())
                    toast("保存成功")
                    KeyboardUtils.hideSoftInput(requireActivity())
                    findNavController().navigateUp()
                }
            }
            textInputEditText.setOnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    KeyboardUtils.hideSoftInput(v)
                }
            }
        }
    }

}
