/*
 * Takes a picked date string, stores it raw on the home page view model, parses it, and stores a
 * display form and a compact yyyyMMdd form, showing the display form in the start-date label.
 */
package com.pelletec.specialofferairtickets.module.home_page

import ca.DateFormatter
import org.threeten.bp.LocalDate

class DatePickedCallback(private val fragment: HomePageFragment) : (String) -> Unit {
    override fun invoke(dateText: String) {
        fragment.viewModel.dateStr = dateText
        // LocalDate.parse throws if dateText does not match DateFormatter.PARSE, and by then
        // dateStr has already been updated.
        val date = LocalDate.parse(
            dateText,
            DateFormatter.PARSE
        )
        fragment.viewModel.lastSearch = date.format(
            DateFormatter.create("yyyy年MM月dd日")
        )
        fragment.viewModel.formatTime = date.format(
            DateFormatter.create("yyyyMMdd")
        )
        fragment.binding.tvStartDate.text = fragment.viewModel.lastSearch
    }
}
