/*
 * Click listener that stores editEnd in the home page ViewModel's isError, which
 * DatimeSelectedListener reads to choose the field to write.
 */
package com.welsalia.base.arch

import android.view.View
import com.pelletec.specialofferairtickets.module.home_page.HomePageFragment

/**
 * 行程弹窗里出发、到达时间栏的点击：选定时间轮编辑哪一个时间。
 * 标记在 viewModel.isError 上（true 为到达时间），弹窗关闭时 HideFlagAction 把它复位为出发时间。
 */
class TripSectionClickListener(private val fragment: HomePageFragment, private val editEnd: Boolean) :
    View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.isError.value = editEnd
    }
}
