/*
 * Fetches the routes for the query passed in from the home page and sorts them with the start-time
 * comparator. It then fills in the air time, the standard start date and the weekday on each
 * result.
 */
package com.pelletec.specialofferairtickets.module.flights

import android.app.Application
import android.os.Bundle
import com.pelletec.specialofferairtickets.MyApplication
import com.pelletec.specialofferairtickets.data.bean.FlightsQueryParams
import com.pelletec.specialofferairtickets.data.bean.FlightsResponse
import com.pelletec.specialofferairtickets.data.net.AirplaneService
import com.pelletec.specialofferairtickets.module.base.MYBaseListViewModel
import com.pelletec.specialofferairtickets.module.flights.dynamic.DynamicViewModel
import com.pelletec.specialofferairtickets.util.FlightTimeUtils

class FlightsListViewModel(
    app: Application,
    arg: Bundle?,
    private val airplaneService: AirplaneService
) : MYBaseListViewModel<FlightsResponse>(app) {

    // 首页传来的航线查询条件
    val queryParams = arg?.getSerializable("flightsQueryParams") as FlightsQueryParams?

    override suspend fun loadFlightList(): List<FlightsResponse> {
        // Without query arguments the list is empty and no request is made.
        val params = queryParams ?: return emptyList()
        // A missing START_TIME or END_TIME becomes "", and calcAirTime then returns "". A flight
        // from 22:30 to 01:00 crosses midnight: -1290 minutes plus 1440 gives "2h30m".
        return airplaneService.getPlaneRouteData(
            MyApplication.apiKey.value.toString(), params.fromCity, params.toCity, params.date
        ).sortedWith(DynamicViewModel.StartTimeComparator())
            .onEach {
                // 计算飞行时长
                it.FLIGHT_AIR_TIME = FlightTimeUtils.calcAirTime(it.START_TIME ?: "", it.END_TIME ?: "")
                // 起飞日期和周几
                val dateInfo = FlightTimeUtils.parseDate(it.START_DATE ?: "")
                // parseDate returns [yyyy-MM-dd, yyyyMMdd], and the weekday is read from the
                // compact form. An unparsable START_DATE leaves both START_DATE_STANDARD and
                // WEEKDAY as "".
                it.START_DATE_STANDARD = dateInfo[0]
                it.WEEKDAY = FlightTimeUtils.getWeekday(dateInfo[1])
            }
    }
}
