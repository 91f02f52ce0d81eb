// Stands in for the haibin calendar library's day bean, passed back to the caller in a Bundle.
package com.haibin.calendarview

import java.io.Serializable

class Calendar() : Serializable, Comparable<Calendar> {
    var year: Int = 0
    /** 1 to 12. */
    var month: Int = 0
    var day: Int = 0

    constructor(year: Int, month: Int, day: Int) : this() {
        this.year = year
        this.month = month
        this.day = day
    }

    private fun toJava(): java.util.Calendar = java.util.Calendar.getInstance().apply {
        clear()
        set(year, month - 1, day)
    }

    /** 0 for Sunday up to 6 for Saturday. */
    val week: Int
        get() = toJava().get(java.util.Calendar.DAY_OF_WEEK) - 1

    /** Midnight of the day, local time. */
    val timeInMillis: Long
        get() = toJava().timeInMillis

    override fun compareTo(other: Calendar): Int =
        compareValuesBy(this, other, { it.year }, { it.month }, { it.day })

    override fun equals(other: Any?): Boolean =
        other is Calendar && other.year == year && other.month == month && other.day == day

    override fun hashCode(): Int = (year * 100 + month) * 100 + day

    override fun toString(): String = "%04d%02d%02d".format(year, month, day)

    companion object {
        private const val serialVersionUID = 1L

        @JvmStatic
        fun today(): Calendar {
            val now = java.util.Calendar.getInstance()
            return Calendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1, now.get(java.util.Calendar.DAY_OF_MONTH))
        }
    }
}
