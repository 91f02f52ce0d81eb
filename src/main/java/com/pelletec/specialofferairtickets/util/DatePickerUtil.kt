package com.pelletec.specialofferairtickets.util

import com.pelletec.specialofferairtickets.data.bean.Direction

/**
 * Date picker bounds by Direction, as the home page's picker reads them: 1 no bound, 2 from now
 * on, anything else up to now.
 */
object DatePickerUtil {

    object WhenMappings {
        @JvmField
        val directionMapping = IntArray(Direction.values().size).also {
            it[Direction.ALL.ordinal] = 1
            it[Direction.FUTURE.ordinal] = 2
            it[Direction.PAST.ordinal] = 3
        }
    }
}
