/*
 * Holds the weather screen's state in LiveData fields and refills them each time the repository's
 * region flow emits a list whose first entry has an area code. For each code, five concurrent
 * requests fetch hourly, fifteen-day, air quality, weather index and life index data. A reply with
 * code 200 is decrypted, stripped of backslashes, parsed with Gson and written to its own field.
 * The hourly and daily lists also flag their first entry as selected and publish their first and
 * second entries separately.
 */
package com.pelletec.specialofferairtickets.module.weather

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequest
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelletec.specialofferairtickets.data.bean.BaseDataBean
import com.pelletec.specialofferairtickets.data.net.response.Air
import com.pelletec.specialofferairtickets.data.net.response.Day30
import com.pelletec.specialofferairtickets.data.net.response.Hour24
import com.pelletec.specialofferairtickets.data.net.response.Live
import com.pelletec.specialofferairtickets.data.net.response.WeatherIndex
import com.pelletec.specialofferairtickets.module.base.MYBaseViewModel
import com.pelletec.specialofferairtickets.util.ResponseDecryptor
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import log.Logger

/**
 * The Application is passed to the base class and also used once, at construction, to read the
 * first-location flag.
 */
class WeatherViewModel(app: Application) : MYBaseViewModel(app = app) {




    /**
     * %tF formats the creation time as year-month-day joined by hyphens; nothing in this class
     * updates it afterwards.
     */
    val date = MutableLiveData(String.format("%tF", System.currentTimeMillis()))


    val hourForecast = MutableLiveData<List<Hour24>>(listOf())
    /**
     * Only the list half is replaced, through copy at the fifteen-day reply, so the Int keeps its
     * starting 0 in this class.
     */
    val day15Forecast = MutableLiveData<Pair<Int, List<Day30>>>(Pair(0, listOf()))

    /**
     * Each field starts with a default-constructed object, so observers get a non-null value
     * before any reply arrives.
     */
    val air = MutableLiveData<Air>(Air())
    val selectedDay= MutableLiveData<Day30>(Day30())
    val selectedHour= MutableLiveData<Hour24>(Hour24())
    val weatherIndex=MutableLiveData<WeatherIndex>(WeatherIndex())
    val liveIndices=MutableLiveData<List<Live>>(listOf())
    /**
     * Unlike the other fields this one starts as null, so an observer reading it must handle null.
     */
    val airMap=MutableLiveData<Map<String,Any>>(null)
    val liveIndicesMap=MutableLiveData<Pair<List<Live>,List<Live>>>(Pair(listOf(),listOf()))


    /**
     * Reads the boolean once from the private preferences file named after the package; a missing
     * key gives true.
     */
    val isFirstLocation=MutableLiveData(app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("SP_IS_FIRST_LOCATION",true))

    /**
     * Hold the entry at index 1 of the fifteen-day and hourly lists, set alongside the selected
     * first entry.
     */
    val secondDay= MutableLiveData<Day30>(Day30())
    val secondHour = MutableLiveData<Hour24>(Hour24())
    // The requests for the region asked for last; a new code cancels them, so their late replies
    // are dropped.
    private var regionRequests: Job? = null
    /**
     * Collection runs in viewModelScope, so it stops when the view model is cleared.
     */
    init {
        // Reload every weather section whenever the first region yields an area code
        WeatherRepository.regions.mapNotNull { it.firstOrNull()?.code }.onEach { code->
            regionRequests?.cancel()
            // The five child launches below run concurrently as children of this job, so the
            // single cancel above stops all of them.
            regionRequests = viewModelScope.launch {
            launch {
                // The inner runCatching only guards building and awaiting the request and logs its
                // failure; the outer one also catches errors thrown inside the success handler,
                // such as decrypt or parse failures, and prints their stack trace.
                runCatching {
                    // If asClass returns null, the !! throws inside this inner runCatching, so the
                    // case ends in the log-only onFailure below rather than in the handler.
                    runCatching { SimpleRequest.builder()
                        .url("https://gateway.example:443/app-centre/app/weather/hour")
                        .method(SimpleRequestMethod.Get)
                        .put("adCode", code)
                        .async()
                        .asClass(BaseDataBean::class.java)!!
                    }.onSuccess {
                        // Any other code only logs, so every field keeps its previous value,
                        // possibly from an earlier region.
                        if (it.code == 200) {
                                // The reply carries the cipher text and its IV in data; the
                                // decrypted result is the JSON text parsed below.
                                val decryptedDate = ResponseDecryptor.decrypt(it.data.content, it.data.iv)
                                Logger.log("24小时天气decrypt"+Gson().toJson(decryptedDate))
                                // Removing every backslash turns escaped quotes such as \" into
                                // plain quotes so Gson can parse the text; it also drops any
                                // backslash that belongs to the data itself.
                                val replace = decryptedDate.replace("\\", "")
                                Logger.log("24小时天气replace"+replace)
                                val fromJson:List<Hour24> = Gson().fromJson(replace, object : TypeToken<List<Hour24>>() {}.type)
                                Logger.log("24小时天气fromJson"+Gson().toJson(fromJson))

                                // On an empty list firstOrNull gives null and nothing is flagged;
                                // otherwise the flagged object is the same one stored in
                                // selectedHour next.
                                fromJson.firstOrNull().apply {
                                    this?.selected=true
                                   }
                                // On an empty list selectedHour keeps its previous value, while
                                // hourForecast below becomes the empty list.
                                fromJson.firstOrNull()?.let { hour -> selectedHour.value=hour }
                            // A list shorter than two gives the empty default it starts with.
                            secondHour.value=fromJson.getOrNull(1) ?: Hour24()


                                // Setting value directly requires the main thread; viewModelScope
                                // runs on the main dispatcher and no dispatcher switch happens
                                // here.
                                hourForecast.value =fromJson
                            Logger.log("##########")
                            Logger.log(Gson().toJson(hourForecast.value))
                        } else {
                            Logger.log("接口请求失败")
                        }
                    }.onFailure {
                        // Network errors and a null reply end here and are logged without the
                        // exception itself.
                        Logger.log("#######onFailure######")
                    }
                }.onFailure {
                    it.printStackTrace()
                }
            }
            // Same request, check, decrypt and parse steps as the hourly block, for the
            // fifteen-day endpoint and Day30 entries.
            launch {
                runCatching {
                    runCatching { SimpleRequest.builder()
                        .url("https://gateway.example:443/app-centre/app/weather/day/fifteen")
                        .method(SimpleRequestMethod.Get)
                        .put("adCode", code)
                        .async()
                        .asClass(BaseDataBean::class.java)!!
                    }.onSuccess {
                        if (it.code == 200) {
                                val decryptedDate = ResponseDecryptor.decrypt(it.data.content, it.data.iv)
                                val replace = decryptedDate.replace("\\", "")
                                val fromJson:List<Day30>  = Gson().fromJson(replace, object : TypeToken<List<Day30>>() {}.type)

                                Logger.log("15日预报fromJson"+Gson().toJson(fromJson))
                                 // Flags the first day as selected; on an empty list nothing is
                                 // flagged and selectedDay keeps its previous value.
                                 fromJson.firstOrNull().apply {
                                this?.selected=true
                              }
                                fromJson.firstOrNull()?.let { day -> selectedDay.value=day }

                                 // Same rule as for the hourly list: fewer than two days give
                                 // the empty default.
                                 secondDay.value=fromJson.getOrNull(1) ?: Day30()
                            // The pair starts non-null and is only replaced here by a copy, so the
                            // !! holds; for example (0, old list) becomes (0, fromJson).
                            day15Forecast.value=day15Forecast.value!!.copy(second = fromJson)


                        } else {
                            Logger.log("接口请求失败")
                        }
                    }.onFailure {
                        Logger.log("#######onFailure######")
                    }
                }.onFailure {
                    it.printStackTrace()
                }
            }

            // Air-quality reply, parsed as a single Air object rather than a list.
            launch {
                runCatching {
                    runCatching { SimpleRequest.builder()
                        .url("https://gateway.example:443/app-centre/app/weather/air")
                        .method(SimpleRequestMethod.Get)
                        .put("adCode", code)
                        .async()
                        .asClass(BaseDataBean::class.java)!!
                    }.onSuccess {
                        if (it.code == 200) {
                                val decryptedDate = ResponseDecryptor.decrypt(it.data.content, it.data.iv)
                                val replace = decryptedDate.replace("\\", "")
                            // The TypeToken here names a plain class, so it parses the same way as
                            // passing Air's class directly.
                            val fromJson : Air = Gson().fromJson(replace, object : TypeToken<Air>() {}.type)
                            Logger.log("空气指数fromJson"+Gson().toJson(fromJson))
                            air.value=fromJson

                        } else {
                            Logger.log("接口请求失败")
                        }
                    }.onFailure {
                        Logger.log("#######onFailure######")
                    }
                }.onFailure {
                    it.printStackTrace()
                }
            }
            // Weather-index reply, parsed as a single WeatherIndex object.
            launch {
                runCatching {
                    runCatching { SimpleRequest.builder()
                        .url("https://gateway.example:443/app-centre/app/weather/indices/weather")
                        .method(SimpleRequestMethod.Get)
                        .put("adCode", code)
                        .async()
                        .asClass(BaseDataBean::class.java)!!
                    }.onSuccess {
                        if (it.code == 200) {
                                val decryptedDate = ResponseDecryptor.decrypt(it.data.content, it.data.iv)
                                val replace = decryptedDate.replace("\\", "")
                                val fromJson : WeatherIndex = Gson().fromJson(replace, object : TypeToken<WeatherIndex>() {}.type)
                                Logger.log("天气指数fromJson"+Gson().toJson(fromJson))
                                weatherIndex.value=fromJson


                        } else {
                            Logger.log("接口请求失败")
                        }
                    }.onFailure {
                        Logger.log("#######onFailure######")
                    }
                }.onFailure {
                    it.printStackTrace()
                }
            }
            // Life-index reply, parsed as a list of Live; only liveIndices is updated, and
            // liveIndicesMap keeps its two empty lists.
            launch {
                runCatching {
                    runCatching { SimpleRequest.builder()
                        .url("https://gateway.example:443/app-centre/app/weather/indices/life")
                        .method(SimpleRequestMethod.Get)
                        .put("adCode", code)
                        .async()
                        .asClass(BaseDataBean::class.java)!!
                    }.onSuccess {
                        if (it.code == 200) {
                                val decryptedDate = ResponseDecryptor.decrypt(it.data.content, it.data.iv)
                                val replace = decryptedDate.replace("\\", "")
                                val fromJson : List<Live>  = Gson().fromJson(replace, object : TypeToken<List<Live>>() {}.type)
                                Logger.log("生活指数fromJson"+Gson().toJson(fromJson))
                         // A successful reply with an empty JSON array clears the previous list.
                         liveIndices.value=fromJson

                        } else {
                            Logger.log("接口请求失败")
                        }
                    }.onFailure {
                        Logger.log("#######onFailure######")
                    }
                }.onFailure {
                    it.printStackTrace()
                }
            }
        } }.launchIn(viewModelScope)
    }

}
