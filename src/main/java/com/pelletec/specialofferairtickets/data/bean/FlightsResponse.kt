/*
 * Holds one flight row as nullable strings, plus three fields filled in after construction and an
 * observable collect flag that belongs to each row.
 */
package com.pelletec.specialofferairtickets.data.bean

import androidx.lifecycle.MutableLiveData

data class FlightsResponse(
    val END_AIRPORT_CH: String?,
    val END_AIRPORT_EN: String?,
    val END_DATE: String?,
    val END_TERMINAL_EN: String?,
    val END_TIME: String?,
    val FLIGHT_AIRWAYS_CH: String?,
    val FLIGHT_AIRWAYS_EN: String?,
    val FLIGHT_AIR_IS_MORROW: String?,
    var FLIGHT_AIR_TIME: String?,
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
    // Gson builds rows through this one, so isCollect is set on each
    constructor() : this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)

    /**
     * These sit outside the primary constructor, so they start as null and are left out of equals,
     * hashCode, toString and copy.
     */
    var FLIGHT_STATUS: String? = null
    var START_DATE_STANDARD: String? = null
    var WEEKDAY: String? = null

    /**
     * Each row gets its own MutableLiveData, starting at false; copy() gives the new row a fresh
     * false flag instead of sharing this one.
     */
    var isCollect:MutableLiveData<Boolean> = MutableLiveData(false)
}
