package com.pelletec.specialofferairtickets.data.bean

/**
 * How fine a picked time is: day, minute or second.
 */
enum class TimeAccuracy { DAY, MIN, SEC }
