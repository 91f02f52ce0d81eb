package com.pelletec.specialofferairtickets.data.bean

import androidx.lifecycle.MutableLiveData

/**
 * Every field is a nullable String, so absent values parse as null and numeric or date fields need
 * parsing before use.
 */
data class FLIGHTS(
    val END_AIRPORT_CH: String?,
    val END_AIRPORT_EN: String?,
    val END_DATE: String?,
    val END_TERMINAL_EN: String?,
    val END_TIME: String?,
    val FLIGHT_AIRWAYS_CH: String?,
    val FLIGHT_AIRWAYS_EN: String?,
    val FLIGHT_AIR_IS_MORROW: String?,
    val FLIGHT_AIR_TIME: String?,
    val FLIGHT_ID: String?,
    val FLIGHT_LOWEST_PRICE: String?,
    val FLIGHT_PLANE_CN: String?,
    val FLIGHT_PLANE_STYLE: String?,
    val FLIGHT_PLANE_TYPE: String?,
    val START_AIRPORT_CH: String?,
    val START_AIRPORT_EN: String?,
    val START_DATE: String?,
    val START_TERMINAL_EN: String?,
    val START_TIME: String?
) {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it; starts
     * false on each instance.
     */
    var isCollect:MutableLiveData<Boolean> = MutableLiveData(false)
}
