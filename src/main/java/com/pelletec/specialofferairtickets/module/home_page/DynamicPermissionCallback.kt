/*
 * Opens DynamicFragment from the home page with an optional bundle, either at once or deferred
 * through AdGate's home ad flow.
 */
package com.pelletec.specialofferairtickets.module.home_page

import android.os.Bundle
import com.welsalia.base.util.PageStarter
import com.pelletec.specialofferairtickets.module.flights.dynamic.DynamicFragment
import com.ixbedor.licommon.help.AdGate

class DynamicPermissionCallback(
    private val fragment: HomePageFragment,
    private val bundle: Bundle?,
) : (Boolean) -> Unit {
    // Opens the dynamic page right away, otherwise only after the ad gate has run
    override fun invoke(startDirectly: Boolean) {
        if (startDirectly) {
            // A fresh PageStarter is built on each call, and the bundle is assigned before start
            // so the opened page receives it.
            val starter = PageStarter(fragment)
            starter.bundle = bundle
            PageStarter.start(starter, DynamicFragment::class.java)
        } else {
            // The same start steps are repeated in the lambda, so in this branch the page opens
            // only when AdGate invokes the callback.
            AdGate.runOrShowHomeAd(fragment) {
                val starter = PageStarter(fragment)
                starter.bundle = bundle
                PageStarter.start(starter, DynamicFragment::class.java)
            }
        }
    }
}
