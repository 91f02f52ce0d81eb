/*
 * Builds the trip-editing dialog, configured by TripDialogConfigurer, and shows it on the
 * fragment.
 */
package com.pelletec.specialofferairtickets.module.home_page

class ShowTripDialogAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        val dialogConfigurer = TripDialogConfigurer(fragment)
        com.rainy.dialog.bindDialog(dialogConfigurer).show(fragment)
    }
}
