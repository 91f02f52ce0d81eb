// Stands in for AndroidPicker's DatimeWheelLayout: a date wheel row and a time wheel row, reporting each change.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.contract.OnDatimeSelectedListener
import java.util.Calendar

class DatimeWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val now = Calendar.getInstance()
    private val year = wheel(now.get(Calendar.YEAR) - 50, now.get(Calendar.YEAR) + 50, now.get(Calendar.YEAR), "%d年")
    private val month = wheel(1, 12, now.get(Calendar.MONTH) + 1, "%d月")
    private val day = wheel(1, now.getActualMaximum(Calendar.DAY_OF_MONTH), now.get(Calendar.DAY_OF_MONTH), "%d日")
    private val hour = wheel(0, 23, now.get(Calendar.HOUR_OF_DAY), "%02d时")
    private val minute = wheel(0, 59, now.get(Calendar.MINUTE), "%02d分")
    private var listener: OnDatimeSelectedListener? = null

    /** Year, month and day wheels. */
    val dateWheelLayout: LinearLayout = row(year, month, day)

    /** Hour and minute wheels. */
    val timeWheelLayout: LinearLayout = row(hour, minute)

    init {
        orientation = HORIZONTAL
        addView(dateWheelLayout, LayoutParams(0, LayoutParams.WRAP_CONTENT, 3f))
        addView(timeWheelLayout, LayoutParams(0, LayoutParams.WRAP_CONTENT, 2f))
        listOf(year, month, day, hour, minute).forEach { wheel ->
            wheel.setOnValueChangedListener { _, _, _ -> onWheel(wheel) }
        }
    }

    fun setOnDatimeSelectedListener(listener: OnDatimeSelectedListener?) {
        this.listener = listener
    }

    private fun wheel(min: Int, max: Int, value: Int, pattern: String) = NumberPicker(context).apply {
        minValue = min
        maxValue = max
        this.value = value
        setFormatter { pattern.format(it) }
    }

    private fun row(vararg wheels: NumberPicker) = LinearLayout(context).apply {
        wheels.forEach { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
    }

    private fun onWheel(changed: NumberPicker) {
        if (changed === year || changed === month) {
            val days = Calendar.getInstance().run {
                clear()
                set(year.value, month.value - 1, 1)
                getActualMaximum(Calendar.DAY_OF_MONTH)
            }
            day.maxValue = days
        }
        listener?.onDatimeSelected(year.value, month.value, day.value, hour.value, minute.value, 0)
    }
}
