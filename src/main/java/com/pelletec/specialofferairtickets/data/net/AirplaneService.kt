package com.pelletec.specialofferairtickets.data.net

import com.pelletec.specialofferairtickets.data.bean.CityLabelResponse
import com.pelletec.specialofferairtickets.data.bean.FlightsResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The flight data service. Dates are yyyyMMdd; key is MyApplication.apiKey.
 */
interface AirplaneService {

    // 航班动态：按航班号和日期
    @GET("flight/status")
    suspend fun getPlaneFlightData(
        @Query("key") key: String,
        @Query("flightId") flightId: String,
        @Query("date") date: String
    ): List<FlightsResponse>

    // 航线查询：按出发、到达城市和日期
    @GET("flight/route")
    suspend fun getPlaneRouteData(
        @Query("key") key: String,
        @Query("startCity") startCity: String,
        @Query("endCity") endCity: String,
        @Query("date") date: String
    ): List<FlightsResponse>

    // 城市列表
    @GET("flight/cities")
    suspend fun getCityList(@Query("key") key: String): List<CityLabelResponse>
}
