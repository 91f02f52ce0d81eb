/*
 * Shows a Test item passed in the fragment arguments. Koin builds TestViewModel from those
 * arguments, and initView binds the view model and the fragment into the data-binding layout, tied
 * to the view lifecycle, then clears the top bar title.
 */
package com.pelletec.specialofferairtickets.module.test_tab.test_list.test

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.specialofferairtickets.databinding.FragmentTestBinding
import com.pelletec.specialofferairtickets.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TestFragment: MYBaseFragment<FragmentTestBinding, TestViewModel>() {

    /**
     * Koin hands the arguments Bundle, which may be null, to the view model constructor as its
     * bundle parameter.
     */
    override val viewModel by viewModel<TestViewModel> {
        parametersOf(arguments)
    }

    override fun baseViewModel(): BaseViewModel {
        return viewModel
    }

    override fun isBackEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.apply {
            this.viewModel = this@TestFragment.viewModel
            this.page = this@TestFragment
            this.lifecycleOwner = viewLifecycleOwner
        }
        topBar?.setTitle("")
    }
}
