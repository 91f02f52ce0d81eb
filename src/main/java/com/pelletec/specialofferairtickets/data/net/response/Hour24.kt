package com.pelletec.specialofferairtickets.data.net.response

import com.pelletec.specialofferairtickets.module.weather.Weather

/**
 * One hour of the 24-hour forecast. time is "yyyy-MM-dd HH:mm"; the *Ex values are worked out for
 * display and are not read from the answer.
 */
class Hour24(
    var time: String? = null,
    var temp: String? = null,
    var text: String? = null,
    var windDir: String? = null,
    var windScale: String? = null,
    var humidity: String? = null,
    var selected: Boolean = false
) {
    /**
     * "yyyy-MM-dd HH:mm" becomes "HH:mm"; without a space the result is "".
     */
    val timeEx: String get() = time?.substringAfter(' ', "")?.take(5) ?: ""

    // 图标按天气文字取 Weather 中的资源
    val iconEx: Int get() = Weather.values().firstOrNull { it.type == text }?.icon ?: Weather.Qing.icon

    /**
     * An unknown text falls back to Qing's icon.
     */
    val icon2Ex: Int get() = Weather.values().firstOrNull { it.type == text }?.icon2 ?: Weather.Qing.icon2
}
