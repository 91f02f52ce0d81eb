/*
 * Resets the view model's error flag, and serves as the trip dialog's dismiss callback.
 */
package com.pelletec.specialofferairtickets.module.home_page

class HideFlagAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.isError.value = false
    }
}
