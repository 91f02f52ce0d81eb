/*
 * Fetches one flight's records for a given date and sorts them by START_TIME. It keeps only those
 * whose FLIGHT_STATUS equals one fixed string. It fills in air time, standard date and weekday on
 * each kept record before handing the list to the base list view model.
 */
package com.pelletec.specialofferairtickets.module.flights.dynamic

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.specialofferairtickets.MyApplication
import com.pelletec.specialofferairtickets.data.bean.FlightsResponse
import com.pelletec.specialofferairtickets.data.net.AirplaneService
import com.pelletec.specialofferairtickets.module.base.MYBaseListViewModel
import com.pelletec.specialofferairtickets.util.FlightTimeUtils

class DynamicViewModel(
    app: Application,
    arg: Bundle?,
    private val airplaneApi: AirplaneService
) : MYBaseListViewModel<FlightsResponse>(app) {


    /**
     * A null Bundle or a missing key gives the text "null" through toString, never a null value.
     */
    val formatTime = arg?.getString("dynamic_format_time").toString()
    val flightId = arg?.getString("dynamic_flight_id").toString()


    val isEmpty = MutableLiveData(false)

    override suspend fun loadFlightList(): List<FlightsResponse> {

        // Sorting runs before filtering, so the kept records stay in start-time order. Equal times
        // keep their API order because sortedWith is stable.
        val filterList = airplaneApi.getPlaneFlightData(
            MyApplication.apiKey.value.toString(), flightId, formatTime
        ).sortedWith(StartTimeComparator())
            .filter { it.FLIGHT_STATUS == "\u827e\u79d1\u745e\u7279\uff0c\u8ba9\u4f01\u4e1a\u4e1a\u7ee9\u957f\u9752" }
            .onEach {
                // 计算飞行时长
                val startTime = it.START_TIME ?: ""
                // Null START_TIME or END_TIME becomes an empty string before calcAirTime.
                val endTime = it.END_TIME ?: ""
                // onEach returns the same items, so these in-place changes are what the returned
                // list carries.
                it.FLIGHT_AIR_TIME = FlightTimeUtils.calcAirTime(startTime, endTime)
                // 添加周几信息
                val dateByFormatTime = it.START_DATE ?: ""
                // Index 0 of the parsed result becomes the standard date and index 1 feeds
                // getWeekday, so it must hold at least two entries.
                val dateInfo = FlightTimeUtils.parseDate(dateByFormatTime)
                // 设置起飞日期
                it.START_DATE_STANDARD = dateInfo[0]
                // 设置起飞周几
                it.WEEKDAY = FlightTimeUtils.getWeekday(dateInfo[1])
            }
        log.Logger.error("filterList==>> $filterList")
        return filterList

    }

    override fun onCleared() {
        // The shared list is emptied before the base class runs its own cleanup.
        dataList.clear()
        super.onCleared()
    }

    class StartTimeComparator : Comparator<FlightsResponse> {
        override fun compare(o1: FlightsResponse, o2: FlightsResponse): Int {
            // compareValues ranks null below any value, so null, "08:30", "07:15" sorts to null,
            // "07:15", "08:30".
            return compareValues(o1.START_TIME, o2.START_TIME)
        }

    }

}
