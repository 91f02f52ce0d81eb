/*
 * Routes through the home ad gate, passing an action that opens the check-in screen.
 */
package com.pelletec.specialofferairtickets.module.home_page

class RequestPermissionAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        com.ixbedor.licommon.help.AdGate.runOrShowHomeAd(
            fragment,
            OpenCheckInAction(fragment)
        )
    }
}
