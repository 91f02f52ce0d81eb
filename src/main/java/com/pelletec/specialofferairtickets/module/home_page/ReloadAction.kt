/*
 * Callback that reruns the fragment's flight search.
 */
package com.pelletec.specialofferairtickets.module.home_page

class ReloadAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        fragment.searchFlights()
    }
}
