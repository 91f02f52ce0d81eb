/*
 * Handles taps on region rows in the city list: in edit mode a tap removes that region from the
 * shared repository list unless it is the last one, otherwise it sets the region as current and
 * closes the activity. The cast requires every item to be a Pair whose first value is a Region.
 */
package com.pelletec.specialofferairtickets.module.weather.citylist

import android.view.View
import androidx.lifecycle.MutableLiveData
import app.click.ItemClickCallback
import com.pelletec.specialofferairtickets.data.bean.Region
import com.pelletec.specialofferairtickets.module.weather.WeatherRepository

class RegionItemClickListener(private val activity: CityListActivity) : ItemClickCallback {
    override fun onItemClick(
        itemViewParent: View,
        itemView: View,
        itemData: Any?,
        itemPosition: Int
    ) {
        (itemData as Pair<Region, *>).let {
            val viewModel = activity.vm.value
            val (region, _) = itemData
            val isEdit: MutableLiveData<Boolean> = viewModel.editMode
            if (isEdit.value!!) {
                //编辑模式下点击即删除该区域
                val regionList = WeatherRepository.regionList.value
                if (regionList.size > 1) {
                    //要保留最少一个请求天气的区域
                    val regionList = WeatherRepository.regionList.value.filter { oldRegion ->  //保留不是这个；  oldRegion.code == region.code满足此条件的会被删除
                        oldRegion.code != region.code
                    }
                    WeatherRepository.setRegionList(regionList)
                }
            } else {
                //设置默认区域
                WeatherRepository.setRegion(region)
            }
            // Edit mode is read again here, so a deletion leaves the screen open for further
            // removals.
            if (!isEdit.value!!) {
                activity.finish()
            }
        }
    }
}
