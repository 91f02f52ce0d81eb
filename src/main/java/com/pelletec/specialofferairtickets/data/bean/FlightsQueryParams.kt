package com.pelletec.specialofferairtickets.data.bean

import java.io.Serializable

/**
 * A route search handed to the flight list; date is yyyyMMdd.
 */
data class FlightsQueryParams(
    val fromCity: String,
    val toCity: String,
    val date: String
) : Serializable
