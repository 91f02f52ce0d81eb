/*
 * Calendar selection callback that ignores both the day and click flag.
 */
package com.ixbedor.licommon.listen

import com.haibin.calendarview.Calendar

object SimpleCalendarSelectLambda : (Calendar, Boolean) -> Unit {
    override fun invoke(calendar: Calendar, isClick: Boolean) {
    }
}
