// Stands in for the loper7 DateTimePicker's wheel: the platform NumberPicker with the library's formatter type.
package com.loper7.date_time_picker.number_picker

import android.content.Context
import android.os.Build
import android.util.AttributeSet

class NumberPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    android.widget.NumberPicker(context, attrs) {

    /** Formats a wheel value for display. */
    interface Formatter {
        fun format(value: Int): String
    }

    fun setFormatter(formatter: Formatter?) {
        super.setFormatter(formatter?.let { f -> android.widget.NumberPicker.Formatter { f.format(it) } })
    }

    fun setThemeColor(color: Int) {
        if (Build.VERSION.SDK_INT >= 29) setTextColor(color)
    }
}
