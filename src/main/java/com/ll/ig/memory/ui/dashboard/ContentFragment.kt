/*
 * Shows the countdown entries of one category. The id and title arrive as navigation arguments,
 * the title fills the header, and each change to the list observed for that id replaces the
 * adapter's items.
 */
package com.ll.ig.memory.ui.dashboard

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ll.ig.memory.databinding.FragmentContentBinding
import com.ll.ig.memory.ui.home.CountdownDayAdapter
import com.ll.l_lib.base.BaseFragment

class ContentFragment : BaseFragment<FragmentContentBinding>() {
    private val mId by lazy { arguments?.getInt("id") ?: 0 }
    private val mTitle by lazy { arguments?.getString("title") }
    private val model: ContentViewModel by viewModels()
    private val adapter: CountdownDayAdapter by lazy {
        CountdownDayAdapter()
    }

    override fun initView() {
        binding.apply {
            // Inside the binding scope mTitle is the header view, so the qualified name reaches
            // the fragment's title.
            mTitle.text = this@ContentFragment.mTitle
            back.setOnClickListener {
                findNavController().navigateUp()
            }
            typeList.adapter = adapter
        }
        model.getList(mId).observe(viewLifecycleOwner) {
            adapter.setList(it)
        }
    }
}
