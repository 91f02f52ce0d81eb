/*
 * Holds the home search screen's state and fills it when constructed. The init block reads the
 * saved route history from shared preferences to choose the default departure and arrival cities,
 * and stores today's date in several forms. It also subscribes to WeatherRepository.regions. For
 * each region code emitted, it starts two parallel GET requests, for the hourly forecast and for
 * life indices. Each response is unwrapped from BaseDataBean, decrypted with ResponseDecryptor,
 * parsed with Gson and posted to hourList/hour or indexData, and only the requests for the newest
 * code are kept running.
 */
package com.pelletec.specialofferairtickets.module.home_page

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pelletec.specialofferairtickets.data.bean.BaseDataBean
import com.pelletec.specialofferairtickets.data.bean.TripData
import com.pelletec.specialofferairtickets.data.net.AirplaneService
import com.pelletec.specialofferairtickets.data.net.response.Hour24
import com.pelletec.specialofferairtickets.data.net.response.WeatherIndex
import com.pelletec.specialofferairtickets.module.base.MYBaseViewModel
import com.pelletec.specialofferairtickets.module.weather.WeatherRepository
import com.pelletec.specialofferairtickets.util.ResponseDecryptor
import com.squareup.moshi.Moshi
import http.SimpleHttpApi
import log.Logger
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import timeutil.TimeUtils

class HomePageViewModel(
    app: Application,
    private val airplaneService: AirplaneService
) : MYBaseViewModel(app) {

    /**
     * Separates the departure city from the arrival city inside one history entry, as parsed in
     * init.
     */
    val citySeparator = "-"
    /**
     * A full-width comma; init splits the saved history string on this same character.
     */
    val listSeparator = "，"

    /**
     * A private preferences file whose "SearchHistory" key init reads as one comma-joined string.
     */
    val searchPrefs = app.getSharedPreferences("SearchPrefs", Context.MODE_PRIVATE)
    /**
     * Filled once in init from preferences; only its first entry picks the default route.
     */
    val cityHistory = mutableListOf<String>()
    var fromCity = ""
    var toCity = ""
    /**
     * Starts false and is set in init to whether any saved history exists.
     */
    val isDelShow = MutableLiveData(false)
    // true 航线查询，false 航班号查询
    val mSelectQueryType = MutableLiveData(true)
    var flightId = ""

    var searchKeyword=""
    var selectedIndex = -1

    val isEnabled = MutableLiveData<Boolean>(true)

    var selectedDate=""

    var formatTime=""

    var dateStr:String=""

    var lastSearch=""

    /**
     * The selected hourly entry; it is replaced by the first entry of each non-empty forecast list
     * and left unchanged when a list is empty.
     */
    val hour = MutableLiveData<Hour24>(Hour24())
    val hourList = MutableLiveData<List<Hour24>>(emptyList())
    val indexData = MutableLiveData<WeatherIndex>(WeatherIndex())

    // the weather requests for the region asked for last
    private var regionRequests: Job? = null

    val isFirstLoad = MutableLiveData(true)
    val isError = MutableLiveData(false)

    // 当前日期的年、月、日和星期
    val currentYear = MutableLiveData<Int>(Calendar.getInstance().apply { timeInMillis = TimeUtils.currentTimeMillis() }.get(Calendar.YEAR))
    /**
     * Calendar.MONTH is zero-based, so adding 1 gives 1 for January through 12 for December.
     */
    val month = MutableLiveData<Int>(Calendar.getInstance().apply { timeInMillis = TimeUtils.currentTimeMillis() }.get(Calendar.MONTH) + 1)
    val day = MutableLiveData<Int>(Calendar.getInstance().apply { timeInMillis = TimeUtils.currentTimeMillis() }.get(Calendar.DAY_OF_MONTH))
    // 星期从 0（星期天）数起，与 HomePageFragment.weekdayName 一致
    val weekday = MutableLiveData<Int>(Calendar.getInstance().apply { time = Date(TimeUtils.currentTimeMillis()) }.get(Calendar.DAY_OF_WEEK) - 1)

    // 日期月份
    val monthText: MutableLiveData<String> = MutableLiveData("")
    // 初始化行程数据
    val trips = mutableListOf<TripData>(
        TripData("最近暂无行程计划")
    )

    // 初始化时设置默认值
    init {
        // 读取时，分割并过滤空字符串
        val historyString = searchPrefs.getString("SearchHistory", null)
        // A missing key gives null and so an empty list; blank pieces, such as the one after a
        // trailing comma, are dropped.
        val historyList = historyString?.split("，")?.filter { it.isNotBlank() } ?: emptyList()
        // 直接使用解析出的历史记录
        cityHistory.clear()
        cityHistory.addAll(historyList)
        isDelShow.value = cityHistory.isNotEmpty()
        // 默认城市由历史记录决定
        if (cityHistory.isEmpty()) {
            fromCity = "北京"
            toCity = "上海"
            Logger.error("搜索历史为空")
        } else {
            // Only the first history entry decides the route; the empty-string fallback is never
            // reached here because the list is known to be non-empty.
            val lastCity = cityHistory.firstOrNull() ?: ""
            val cityParts = lastCity.split(citySeparator)
            // An entry like "广州-深圳" splits into two parts, giving 广州 and 深圳; an entry with no
            // separator or with extra separators falls back to the defaults.
            if (cityParts.size == 2) {
                fromCity = cityParts[0]
                toCity = cityParts[1]
            } else {
                Logger.error("城市数量错误==>> $lastCity")
                fromCity = "北京"
                toCity = "上海"
            }
        }
        // dateStr is formatted with the system clock, while the current year, month and day fields
        // above use TimeUtils, so the two can differ if that clock is offset.
        dateStr = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(System.currentTimeMillis()))


        // 使用 flow 获取每个区域的第一个 code
        WeatherRepository.regions
            .mapNotNull { regionGroup -> regionGroup.firstOrNull()?.code } // 直接获取第一个 code
            .onEach { code ->
                // a new code cancels the requests still pending for the previous one
                regionRequests?.cancel()
                // viewModelScope dispatches on the main thread, so the LiveData values below can
                // be set directly; the two child launches run concurrently and are both cancelled
                // with this parent job.
                regionRequests = viewModelScope.launch {
                // 请求24小时天气预报
                launch {
                    // The outer runCatching catches what escapes the inner chain, notably a
                    // decrypt or Gson error thrown inside onSuccess, and only prints its stack
                    // trace.
                    runCatching {
                        val url = "https://api.example:443/app-centre/app/weather/hour"
                        val headers = LinkedHashMap<String, String>()
                        val queryParams = LinkedHashMap<String, Any>()
                        queryParams["adCode"] = code
                        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)

                        runCatching {
                            val httpApi = KoinJavaComponent.get<SimpleHttpApi>(SimpleHttpApi::class.java)
                            // The region code goes out as the adCode query value; mapValues turns
                            // the Any values into the Strings the call takes.
                            val response = httpApi.get(url, queryParams.mapValues { it.value.toString() }, headers)
                            val httpCode = response.code()
                            val httpMessage = response.message()
                            if (!response.isSuccessful) {
                                // A non-2xx status becomes an HttpException, which the inner
                                // onFailure only logs.
                                throw HttpException(response)
                            }
                            // use closes the response body after reading, even when the null check
                            // throws.
                            val bodyString = response.body().use { body ->
                                body?.string()
                                    ?: throw Throwable("httpCode: $httpCode, httpMessage: $httpMessage, response body is null")
                            }
                            // A body that is the JSON literal null makes fromJson return null, so
                            // !! throws and the inner onFailure handles it.
                            moshi.adapter(BaseDataBean::class.java).fromJson(bodyString)!!
                        }.onSuccess { bean ->
                            // 请求成功，处理数据
                            if (bean.code==200){
                                // 第一步：解密数据
                                val data = bean.data
                                // bean.data carries content and iv, which ResponseDecryptor turns
                                // back into JSON text.
                                val decrypted = ResponseDecryptor.decrypt(data.content, data.iv)
                                Logger.debug("24小时天气decrypt"+ Gson().toJson(decrypted))
                                // Every backslash is removed, so an escaped payload such as
                                // [{\"a\":1}] becomes [{"a":1}] for Gson.
                                val jsonString = decrypted.replace("\\", "")
                                Logger.debug("24小时天气replace"+ jsonString)
                                // 第二步：JSON字符串转 List<Hour24>
                                val hourList: List<Hour24> = Gson().fromJson(jsonString, Hour24ListType().type)
                                Logger.debug("24小时天气fromJson"+ Gson().toJson(hourList))
                                // The local hourList shadows the property, so the LiveData is
                                // reached through the qualified this.
                                val hourLiveData = this@HomePageViewModel.hourList
                                // 设置第一个对象为默认值
                                hourList.firstOrNull()?.selected = true
                                // 初始化hour为第一个对象
                                hourList.firstOrNull()?.let { hour.value = it }
                                // 赋值到LiveData
                                hourLiveData.value = hourList
                                // 打印测试
                                Logger.debug("##########")
                                Logger.debug(Gson().toJson(this@HomePageViewModel.hourList.value))
                            }else{
                                // A non-200 business code leaves hour and hourList unchanged.
                                Logger.debug("接口请求失败")
                            }
                        }.onFailure {
                            Logger.debug("#######onFailure######")
                        }
                    }.onFailure {
                        it.printStackTrace()
                    }
                }

                // 请求生活指数
                launch {
                    // The request, decrypt and parse steps match the forecast block above but use
                    // the indices endpoint; any failure leaves indexData unchanged.
                    runCatching {
                        val url = "https://api.example:443/app-centre/app/weather/indices/weather"
                        val headers = LinkedHashMap<String, String>()
                        val queryParams = LinkedHashMap<String, Any>()
                        queryParams["adCode"] = code
                        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)

                        runCatching {
                            val httpApi = KoinJavaComponent.get<SimpleHttpApi>(SimpleHttpApi::class.java)
                            val response = httpApi.get(url, queryParams.mapValues { it.value.toString() }, headers)
                            val httpCode = response.code()
                            val httpMessage = response.message()
                            if (!response.isSuccessful) {
                                throw HttpException(response)
                            }
                            val bodyString = response.body().use { body ->
                                body?.string()
                                    ?: throw Throwable("httpCode: $httpCode, httpMessage: $httpMessage, response body is null")
                            }
                            moshi.adapter(BaseDataBean::class.java).fromJson(bodyString)!!
                        }.onSuccess { bean ->
                            // 请求成功，处理数据
                            if (bean.code==200){
                                // 第一步：解密数据
                                val data = bean.data
                                val decrypted = ResponseDecryptor.decrypt(data.content, data.iv)
                                val jsonString = decrypted.replace("\\", "")
                                // 第二步：JSON字符串转 WeatherIndex
                                val indexData: WeatherIndex = Gson().fromJson(jsonString, WeatherIndexType().type)
                                Logger.debug("天气指数fromJson"+ Gson().toJson(indexData))
                                // 赋值到LiveData
                                this@HomePageViewModel.indexData.value = indexData
                            }else{
                                Logger.debug("接口请求失败")
                            }
                        }.onFailure {
                            Logger.debug("#######onFailure######")
                        }
                    }.onFailure {
                        it.printStackTrace()
                    }
                }
            } }
            .launchIn(viewModelScope)

        // 使用 yyyy -> 年份（例如 2024） SimpleDateFormat 格式
        val currentTimeString = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date(System.currentTimeMillis()))
        // Formatting to yyyyMMdd and parsing back gives today at midnight; only the month is read
        // from it.
        val date = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).parse(currentTimeString)

        // 使用 Calendar 获取月份
        val calendar = Calendar.getInstance()
        // If date is null, the calendar keeps the current time, which falls in the same month.
        if (date != null) {
            calendar.time = date
        }
        // Calendar.MONTH is zero-based, so a March date gives 2, which is stored as "3".
        monthText.value = (calendar.get(Calendar.MONTH) + 1).toString()

    }

}
