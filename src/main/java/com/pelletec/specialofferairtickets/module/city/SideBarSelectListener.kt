/*
 * Scrolls the city list so that the first city whose CITY_PINYIN equals the chosen sidebar letter
 * sits at the top.
 */
package com.pelletec.specialofferairtickets.module.city

import androidx.recyclerview.widget.LinearLayoutManager
import com.lzj.sidebar.SideBarLayout

// sidebar 选中字母时，城市列表滚到该字母的第一个城市
class SideBarSelectListener(val fragment: CityChooseFragment) : SideBarLayout.OnSideBarLayoutListener {
    override fun onSideBarScrollUpdateItem(word: String) {
        val index = fragment.viewModel.cityList.indexOfFirst { it.CITY_PINYIN == word }
        // When no city matches that letter, the list stays where it is.
        if (index < 0) return
        val layoutManager = fragment.mViewBinding.recyclerView.layoutManager as? LinearLayoutManager
        layoutManager?.scrollToPositionWithOffset(index, 0)
    }
}
