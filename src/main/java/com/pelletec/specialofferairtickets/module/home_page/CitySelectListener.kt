/*
 * Handles a click on a city-pair item. The item string is split by the view model's separator into
 * a departure city and an arrival city. Any split that does not give exactly two parts is logged
 * and replaced by a fixed default pair. The labels are then reloaded.
 */
package com.pelletec.specialofferairtickets.module.home_page

import android.view.View
import app.click.ItemClickCallback
import log.Logger

class CitySelectListener(private val fragment: HomePageFragment) : ItemClickCallback {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val cityPair = item as String
        val list = cityPair.split(fragment.viewModel.citySeparator)
        if (list.size == 2) {
            fragment.viewModel.fromCity = list[0]
            fragment.viewModel.toCity = list[1]
        } else {
            Logger.error("城市数量错误==>> $list")
            fragment.viewModel.fromCity = "北京"
            fragment.viewModel.toCity = "上海"
        }
        fragment.reloadLabels()
    }
}
