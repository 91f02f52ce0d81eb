/*
 * Click handler for the city list that returns the tapped city's name through the fragment.
 */
package com.pelletec.specialofferairtickets.module.city

import android.view.View
import app.click.ItemClickCallback
import com.pelletec.specialofferairtickets.data.bean.CityLabelResponse

// 城市列表点击
class CityLabelClickListener(val fragment: CityChooseFragment) : ItemClickCallback {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // item must be a non-null CityLabelResponse or the cast throws; a null CITY is passed on
        // as it is.
        fragment.returnCity((item as CityLabelResponse).CITY)
    }
}
