/*
 * Receives the permission check result. When it is granted, flights are searched at once;
 * otherwise the search runs through the home ad gate.
 */
package com.pelletec.specialofferairtickets.module.home_page

class PermissionResultAction(private val fragment: HomePageFragment) : (Boolean) -> Unit {
    override fun invoke(isHasPermission: Boolean) {
        if (isHasPermission) {
            fragment.searchFlights()
        } else {
            com.ixbedor.licommon.help.AdGate.runOrShowHomeAd(fragment, ReloadAction(fragment))
        }
    }
}
