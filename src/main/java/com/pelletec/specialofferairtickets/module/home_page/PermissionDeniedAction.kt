/*
 * Hands the ad gate a no-op action, so nothing of its own follows.
 */
package com.pelletec.specialofferairtickets.module.home_page

class PermissionDeniedAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        com.ixbedor.licommon.help.AdGate.runOrShowAd(
            fragment, EmptyAction
        )
    }
}
