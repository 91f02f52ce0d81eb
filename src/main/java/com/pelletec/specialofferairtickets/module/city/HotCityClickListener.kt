/*
 * Hands the tapped hot-city item, which must be a String holding the city name, to the city
 * chooser.
 */
package com.pelletec.specialofferairtickets.module.city

import android.view.View
import app.click.ItemClickCallback

// 热门城市点击：条目是城市名
class HotCityClickListener(val fragment: CityChooseFragment, val kind: Int) : ItemClickCallback {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        fragment.returnCity(item as String)
    }
}
