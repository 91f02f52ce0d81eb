package com.pelletec.specialofferairtickets.data.net.response

/**
 * Current air quality: aqi and its category, the main pollutant and each pollutant's value.
 */
class Air(
    var aqi: String? = null,
    var category: String? = null,
    var primary: String? = null,
    var pm10: String? = null,
    var pm2p5: String? = null,
    var no2: String? = null,
    var so2: String? = null,
    var co: String? = null,
    var o3: String? = null
)
