/*
 * Keeps a list of regions paired with their 24-hour weather for the city list screen. The init
 * block collects the repository's region list in viewModelScope and rebuilds weatherList on each
 * emission, reusing pairs already known by region code and starting a request for each new one.
 * Each request runs in its own coroutine, decrypts the response, parses it into Hour24 entries and
 * writes the first entry into the matching pair. editMode is not used inside this class; the click
 * listener reads it.
 */
package com.pelletec.specialofferairtickets.module.weather.citylist

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.util.SimpleHttpUtil
import com.google.gson.Gson
import com.pelletec.specialofferairtickets.data.bean.BaseDataBean
import com.pelletec.specialofferairtickets.data.bean.BaseEncryptResBean
import com.pelletec.specialofferairtickets.data.bean.Region
import com.pelletec.specialofferairtickets.data.net.response.Hour24
import com.pelletec.specialofferairtickets.module.base.MYBaseViewModel
import com.pelletec.specialofferairtickets.module.weather.WeatherRepository
import com.pelletec.specialofferairtickets.util.ResponseDecryptor
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import log.Logger
import com.google.gson.reflect.TypeToken

class CityListViewModel(app: Application) : MYBaseViewModel(app) {

    val weatherList: MutableLiveData<List<Pair<Region, Hour24?>>> = MutableLiveData(listOf())
    val editMode = MutableLiveData(false)

    init {
        // Example: weatherList holds (A,h) and the repository now emits [A,B]; the result is
        // [(A,h),(B,null)] and only B gets a request. Regions dropped from the repository list
        // drop out here too.
        WeatherRepository.regionList.onEach { list ->
            weatherList.value = list.map { region ->
                weatherList.value?.find { it.first.code == region.code } ?: (region to null).also {
                    listHour(region.code!!)
                }
            }
            //需要根据region.code请求24小时天气， 并设置在weatherList中
        }.launchIn(viewModelScope)
    }

    //请求该区域的24小时天气，并更新到weatherList中
    private suspend fun listHour(code: String) {
        // Launching a new coroutine lets the collector finish rebuilding the list without waiting
        // for the network.
        viewModelScope.launch {
            runCatching {
                SimpleHttpUtil.request<BaseDataBean>(
                    method = SimpleHttpUtil.SimpleRequestMethod.Get,
                    path = "https://app-api.service.example:443/app-centre/app/weather/hour",
                    param = mapOf("adCode" to code)
                ).onSuccess { res ->
                    if (res.code == 200) {
                        val decrypt = ResponseDecryptor.decrypt(
                            res.data.content,
                            res.data.iv
                        )

                        Logger.log("24小时天气decrypt" + Gson().toJson(decrypt))
                        val replace = decrypt.replace("\\", "") //💡 替换掉多余的反斜线
                        Logger.log("24小时天气replace" + replace)
                        // 1. 创建 TypeToken 的匿名子类实例
                        val listType = object : TypeToken<List<Hour24>>() {}.type
                        // 2. 传入这个 Type 对象来反序列化
                        val hourList: List<Hour24> = Gson().fromJson<List<Hour24>>(replace, listType)
                        Logger.log("24小时天气fromJson" + Gson().toJson(hourList))
                        // Only the first hour entry is kept; an empty list leaves the pair's
                        // weather null.
                        val hour24 = hourList.firstOrNull()
                        if (hour24 != null) {
                            // Rebuilds from the current value so pairs changed meanwhile are kept;
                            // if the region is gone by now, nothing changes.
                            weatherList.value = (weatherList.value ?: listOf()).map { oldWeather ->
                                if (oldWeather.first.code == code) {
                                    oldWeather.copy(second = hour24)
                                } else {
                                    oldWeather
                                }
                            }
                        }
                    } else {
                        Logger.log("接口请求失败")
                    }
                }.onFailure {
                    Logger.log("#######onFailure######")
                }
            }
        }
    }
}
