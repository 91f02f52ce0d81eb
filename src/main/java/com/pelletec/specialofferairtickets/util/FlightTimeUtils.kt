package com.pelletec.specialofferairtickets.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Flight times: the air time between two "HH:mm" times, the start date in its two forms and its
 * weekday. Text that does not parse gives "".
 */
object FlightTimeUtils {

    private val timePattern = Regex("(\\d{1,2}):(\\d{2})")

    /** e.g. "08:00", "10:15" → "2h15m"; an end before the start lands on the next day. */
    fun calcAirTime(start: String, end: String): String {
        val from = minutes(start) ?: return ""
        val to = minutes(end) ?: return ""
        var diff = to - from
        // Across midnight, e.g. 23:30 to 01:10: 70 - 1410 = -1340, +1440 = 100, giving "1h40m".
        if (diff < 0) diff += 24 * 60
        return "${diff / 60}h${diff % 60}m"
    }

    private fun minutes(time: String): Int? {
        // The last H:mm or HH:mm in the text is used; text with none gives null.
        val match = timePattern.findAll(time).lastOrNull() ?: return null
        return match.groupValues[1].toInt() * 60 + match.groupValues[2].toInt()
    }

    /** "yyyyMMdd" or "yyyy-MM-dd" → [yyyy-MM-dd, yyyyMMdd] */
    fun parseDate(date: String): List<String> {
        val digits = date.filter { it.isDigit() }
        // Separators are dropped first, so any 8 digits are tried; strict parsing rejects values
        // such as month 13.
        val parsed = if (digits.length == 8) {
            runCatching { format("yyyyMMdd").apply { isLenient = false }.parse(digits) }.getOrNull()
        } else null
        parsed ?: return listOf("", "")
        return listOf(format("yyyy-MM-dd").format(parsed), format("yyyyMMdd").format(parsed))
    }

    /** "yyyyMMdd" → 周一..周日 */
    fun getWeekday(s: String): String {
        val date = runCatching { format("yyyyMMdd").apply { isLenient = false }.parse(s) }.getOrNull() ?: return ""
        val c = Calendar.getInstance().apply { time = date }
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, hence the minus one.
        return arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")[c.get(Calendar.DAY_OF_WEEK) - 1]
    }

    /**
     * A new formatter on every call; SimpleDateFormat instances must not be shared across threads.
     */
    private fun format(pattern: String) = SimpleDateFormat(pattern, Locale.CHINA)
}
