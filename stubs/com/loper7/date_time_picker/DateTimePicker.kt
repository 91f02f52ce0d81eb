// Stands in for the loper7 DateTimePicker view: year to second wheels over one time, with bounds and labels.
package com.loper7.date_time_picker

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.loper7.date_time_picker.number_picker.NumberPicker
import java.util.Calendar

class DateTimePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val time = Calendar.getInstance()
    private var pickers = arrayOfNulls<NumberPicker>(6)
    private var displayType = intArrayOf(YEAR, MONTH, DAY, HOUR, MIN, SECOND)
    private var showLabel = true
    private var themeColor = 0
    private var selectedTextBold = false
    /** Bounds in millis; 0 or less is no bound. */
    var minMillisecond = 0L
        set(value) {
            field = value
            refresh()
        }
    var maxMillisecond = 0L
        set(value) {
            field = value
            refresh()
        }
    var onDateTimeChanged: ((Long) -> Unit)? = null

    /** The picked time. */
    val millisecond: Long
        get() = time.timeInMillis

    init {
        setLayout(0)
    }

    /** Builds the wheels from the layout, whose NumberPickers carry the ids np_datetime_year .. _second; 0 builds them in code. */
    fun setLayout(layoutId: Int) {
        removeAllViews()
        if (layoutId != 0) {
            val root = LayoutInflater.from(context).inflate(layoutId, this, true)
            pickers = Array(6) { i ->
                val id = resources.getIdentifier("np_datetime_" + NAMES[i], "id", context.packageName)
                if (id == 0) null else root.findViewById<View>(id) as? NumberPicker
            }
        } else {
            val row = LinearLayout(context)
            pickers = Array(6) { NumberPicker(context) }
            pickers.forEach { row.addView(it, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
            addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
        pickers.forEachIndexed { i, picker ->
            picker?.setOnValueChangedListener { _, _, value -> onWheel(i, value) }
        }
        if (themeColor != 0) setThemeColor(themeColor)
        refresh()
    }

    /** Which wheels show: 0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second. */
    fun setDisplayType(types: IntArray?) {
        displayType = types ?: intArrayOf(YEAR, MONTH, DAY, HOUR, MIN, SECOND)
        refresh()
    }

    fun setDefaultMillisecond(millisecond: Long) {
        time.timeInMillis = if (millisecond > 0) millisecond else System.currentTimeMillis()
        refresh()
    }

    fun setSelectedTextBold(bold: Boolean) {
        // In this stub the flag is only stored: refresh() never reads it, so the picked values are
        // not drawn bold, unlike the library's picker, which shows the selected text in bold.
        selectedTextBold = bold
    }

    fun setThemeColor(color: Int) {
        themeColor = color
        pickers.forEach { it?.setThemeColor(color) }
    }

    /** Shows or hides the unit label after each value. */
    fun showLabel(show: Boolean) {
        showLabel = show
        refresh()
    }

    private fun onWheel(index: Int, value: Int) {
        val values = IntArray(6) { time.get(FIELDS[it]) }
        values[index] = if (index == MONTH) value - 1 else value
        time.set(values[0], values[1], 1, values[3], values[4], values[5])
        // A day past the end of the new month falls back to its last day.
        time.set(Calendar.DAY_OF_MONTH, minOf(values[2], time.getActualMaximum(Calendar.DAY_OF_MONTH)))
        refresh()
        onDateTimeChanged?.invoke(millisecond)
    }

    private fun refresh() {
        val min = if (minMillisecond > 0) Calendar.getInstance().apply { timeInMillis = minMillisecond } else null
        val max = if (maxMillisecond > 0) Calendar.getInstance().apply { timeInMillis = maxMillisecond } else null
        if (min != null && time.before(min)) time.timeInMillis = min.timeInMillis
        if (max != null && time.after(max)) time.timeInMillis = max.timeInMillis
        var atMin = min != null
        var atMax = max != null
        for (i in 0 until 6) {
            val field = FIELDS[i]
            val shift = if (i == MONTH) 1 else 0
            var low = if (i == YEAR) time.get(Calendar.YEAR) - 100 else time.getActualMinimum(field) + shift
            var high = if (i == YEAR) time.get(Calendar.YEAR) + 100 else time.getActualMaximum(field) + shift
            if (atMin) low = maxOf(low, min!!.get(field) + shift)
            if (atMax) high = minOf(high, max!!.get(field) + shift)
            val value = time.get(field) + shift
            pickers[i]?.let { picker ->
                picker.visibility = if (i in displayType) View.VISIBLE else View.GONE
                // The range changes before the value, as the platform wheel clamps its value to it.
                picker.minValue = low
                picker.maxValue = high
                picker.value = value
                picker.wrapSelectorWheel = i != YEAR
                val label = if (showLabel) LABELS[i] else ""
                picker.setFormatter(object : NumberPicker.Formatter {
                    override fun format(value: Int): String =
                        (if (i == YEAR) value.toString() else "%02d".format(value)) + label
                })
            }
            atMin = atMin && value == min!!.get(field) + shift
            atMax = atMax && value == max!!.get(field) + shift
        }
    }

    companion object {
        const val YEAR = 0
        const val MONTH = 1
        const val DAY = 2
        const val HOUR = 3
        const val MIN = 4
        const val SECOND = 5
        private val FIELDS = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND)
        private val NAMES = arrayOf("year", "month", "day", "hour", "minute", "second")
        private val LABELS = arrayOf("年", "月", "日", "时", "分", "秒")
    }
}
