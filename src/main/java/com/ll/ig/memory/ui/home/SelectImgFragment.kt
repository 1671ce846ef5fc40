/*
 * Lists the background images held in HomeViewModel.bgList. Each tap writes the chosen position
 * back through setPosition. The model is scoped to the addCountDownDayFragment back stack entry,
 * so that screen must be on the back stack, and it reads the choice after this screen closes.
 */
package com.ll.ig.memory.ui.home

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ll.ig.memory.R
import com.ll.ig.memory.databinding.FragmentSelectImgBinding
import com.ll.l_lib.base.BaseFragment

class SelectImgFragment : BaseFragment<FragmentSelectImgBinding>() {

    /**
     * The add screen's model, so the chosen position outlives this screen for that add screen.
     */
    private val model: HomeViewModel by viewModels({ findNavController().getBackStackEntry(R.id.addCountDownDayFragment) })

    private val adapter by lazy {
        BackgroundAdapter().apply {
            onItemClick { _, pos ->
                model.setPosition(pos)
            }
        }
    }

    override fun initView() {
        // Observing with viewLifecycleOwner refills the lazily created adapter each time the view
        // is recreated.
        model.bgList.observe(viewLifecycleOwner, {
            adapter.setList(it)
        })
        binding.run {
            selectList.adapter = adapter
            selectList.setHasFixedSize(true)
            back.setOnClickListener { findNavController().navigateUp() }
            // "over" only navigates up, because the choice was already stored when the item was
            // tapped.
            over.setOnClickListener { findNavController().navigateUp() }
        }
    }
}
