package com.pelletec.specialofferairtickets.data.net.response

/**
 * The current weather: temperature, text, wind and humidity.
 */
class WeatherIndex(
    var temp: String? = null,
    var text: String? = null,
    var windDir: String? = null,
    var windScale: String? = null,
    var humidity: String? = null
)
