package com.pelletec.specialofferairtickets.util

import com.pelletec.specialofferairtickets.data.bean.TimeAccuracy
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.jvm.internal.Ref

/**
 * The date picker's choose action: formats the picked millis for the accuracy, keeps the text in
 * ref and hands it on.
 */
class DateSelectCallback(
    private val ref: Ref.ObjectRef<Any>,
    private val accuracy: TimeAccuracy,
    private val onPicked: (String) -> Unit
) : (Long) -> Unit {
    override fun invoke(millis: Long) {
        val pattern = when (accuracy) {
            TimeAccuracy.DAY -> "yyyy-MM-dd"
            TimeAccuracy.MIN -> "yyyy-MM-dd HH:mm"
            else -> "yyyy-MM-dd HH:mm:ss"
        }
        // Uses the device's default time zone and locale; any accuracy other than DAY or MIN
        // includes seconds.
        val text = SimpleDateFormat(pattern).format(Date(millis))
        // ref holds the text before onPicked runs, so the callback can read it there.
        ref.element = text
        onPicked(text)
    }
}
