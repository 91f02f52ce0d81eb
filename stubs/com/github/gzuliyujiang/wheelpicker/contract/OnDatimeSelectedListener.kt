// Stands in for AndroidPicker's date-and-time selection callback.
package com.github.gzuliyujiang.wheelpicker.contract

interface OnDatimeSelectedListener {
    fun onDatimeSelected(year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int)
}
