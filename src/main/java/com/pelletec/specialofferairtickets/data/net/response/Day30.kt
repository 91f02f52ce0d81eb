/*
 * Forecast day whose getters derive display text and icons from date and textDay, recomputing on
 * every read.
 */
package com.pelletec.specialofferairtickets.data.net.response

import com.pelletec.specialofferairtickets.module.weather.Weather
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * One day of the day forecast. date is "yyyy-MM-dd"; the *Ex values are worked out for display.
 */
class Day30(
    var date: String? = null,
    var textDay: String? = null,
    var textNight: String? = null,
    var tempMax: String? = null,
    var tempMin: String? = null,
    var windDir: String? = null,
    var windScale: String? = null,
    var selected: Boolean = false
) {
    /** "M/d" */
    val dateEx: String get() = date?.split("-")?.takeIf { it.size == 3 }
        ?.let { "${it[1].toInt()}/${it[2].toInt()}" } ?: ""

    /** 周一..周日 */
    val weekEx: String get() {
        // A null or unparsable date throws inside runCatching, so weekEx becomes empty.
        val day = runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date!!) }.getOrNull() ?: return ""
        val c = Calendar.getInstance().apply { time = day }
        // DAY_OF_WEEK runs from 1 for Sunday to 7, so minus one indexes this Sunday-first array: a
        // Monday gives 2, index 1, 周一.
        return arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")[c.get(Calendar.DAY_OF_WEEK) - 1]
    }

    /**
     * A null or unmatched textDay falls back to Weather.Qing's icon.
     */
    val iconEx: Int get() = Weather.values().firstOrNull { it.type == textDay }?.icon ?: Weather.Qing.icon

    val icon2Ex: Int get() = Weather.values().firstOrNull { it.type == textDay }?.icon2 ?: Weather.Qing.icon2
}
