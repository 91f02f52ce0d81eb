/*
 * Lists one province's cities. The fragment binds itself and CityVM to the layout, then fills a
 * linear BRV list with City rows bound through CityItemBind.
 */
package com.ixbedor.licommon.tool.city

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.drake.brv.BindingAdapter
import com.ixbedor.licommon.R
import com.ixbedor.licommon.base.LIFragment
import com.ixbedor.licommon.bean.City
import com.ixbedor.licommon.databinding.FragmentCitySelectBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import recycler.RecyclerUtils
import statusbar.StatusBarUtil

class CityFragment : LIFragment() {
    companion object {
        const val DEFAULT_POSITION = 0
    }

    val mViewModel: CityVM by viewModel()
    override fun getViewModel(): BaseViewModel = mViewModel

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        requireActivity().let {
            StatusBarUtil.setTransparent(it)
            StatusBarUtil.setDarkFont(it)
        }
        // Casting to FragmentCitySelectBinding throws ClassCastException if the inflated binding
        // is of any other type.
        val binding = mViewBinding as FragmentCitySelectBinding
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = mViewModel
        binding.recyclerView.apply {
            RecyclerUtils.linear(this)
            val listAdapter = BindingAdapter().apply {
                addType<City>(R.layout.item_city)
                onBind(CityItemBind(this, this@CityFragment))
            }
            // 获取传递过来的已经选中的省份的城市列表
            adapter = listAdapter
            // Reads selectedProvince once, when the view is created. If no province was restored,
            // null is passed as the model list.
            RecyclerUtils.setModels(this, mViewModel.selectedProvince.value?.child)
        }
    }
}
