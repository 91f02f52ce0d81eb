package com.pelletec.specialofferairtickets.data.bean

/**
 * Which dates a picker allows: past only, future only or all.
 */
enum class Direction { PAST, FUTURE, ALL }
