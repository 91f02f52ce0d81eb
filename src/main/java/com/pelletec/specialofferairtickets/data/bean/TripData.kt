package com.pelletec.specialofferairtickets.data.bean

import org.litepal.crud.LitePalSupport

/**
 * A saved trip plan of the home banner; date is "M月d日", week the weekday's name.
 */
class TripData(
    var title: String? = null,
    var date: String? = null,
    var week: String? = null,
    var start: String? = null,
    var startAddress: String? = null,
    var end: String? = null,
    var endAddress: String? = null
) : LitePalSupport()
