// Stands in for the loper7 CardDatePickerDialog's builder factory, run through lazy(..) by its caller.
package com.loper7.date_time_picker.dialog

import android.content.Context

class a_2(private val context: Context) : () -> CardDatePickerDialog.Builder {
    override fun invoke(): CardDatePickerDialog.Builder = CardDatePickerDialog.Builder(context)
}
