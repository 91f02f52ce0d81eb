/*
 * Holds the city picker's lists. loadCityList fetches all cities once and fills both the hot-city
 * names and the full list sorted by pinyin. The search list and the two LiveData flags are driven
 * by the page.
 */
package com.pelletec.specialofferairtickets.module.city

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.specialofferairtickets.MyApplication
import com.pelletec.specialofferairtickets.data.bean.CityLabelResponse
import com.pelletec.specialofferairtickets.data.net.AirplaneService
import com.pelletec.specialofferairtickets.module.base.MYBaseViewModel

class CityChooseViewModel(
    app: Application,
    private val airplaneService: AirplaneService
) : MYBaseViewModel(app) {

    //热门城市名
    val hotCityList: MutableList<String> = mutableListOf()

    //按拼音首字母排好的城市列表，sidebar 按它定位
    val cityList: MutableList<CityLabelResponse> = mutableListOf()

    //搜索结果，由页面原地刷新
    val searchCityList: MutableList<CityLabelResponse> = mutableListOf()

    val isSearchMode = MutableLiveData(false)
    val hasSearchResult = MutableLiveData(false)

    suspend fun loadCityList() {
        // Fetched before either list is cleared, so a failing call leaves the previous lists
        // intact.
        val cities = airplaneService.getCityList(MyApplication.apiKey.value.toString())
        hotCityList.clear()
        // Keeps cities whose IS_HOT is exactly the string "1" and drops any with a null CITY.
        hotCityList.addAll(cities.filter { it.IS_HOT == "1" }.mapNotNull { it.CITY })
        cityList.clear()
        // sortedBy is stable and places null CITY_PINYIN values first.
        cityList.addAll(cities.sortedBy { it.CITY_PINYIN })
    }
}
