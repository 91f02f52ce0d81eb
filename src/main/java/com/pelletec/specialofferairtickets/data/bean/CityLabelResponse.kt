package com.pelletec.specialofferairtickets.data.bean

/**
 * One city of the flight service's city list. CITY_PINYIN is its index letter (A..Z or #),
 * IS_HOT is "1" for the hot cities.
 */
data class CityLabelResponse(
    val CITY: String? = null,
    val CITY_PINYIN: String? = null,
    val CITY_CODE: String? = null,
    val IS_HOT: String? = null
)
