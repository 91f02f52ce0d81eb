/*
 * Callback that opens the check-in screen by starting CheckInFragment from the host activity;
 * requireActivity throws if the fragment is detached.
 */
package com.pelletec.specialofferairtickets.module.home_page

import com.pelletec.specialofferairtickets.module.checkin.CheckInFragment

class OpenCheckInAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        com.welsalia.base.util.IntentStarter(fragment.requireActivity()).startFragment(CheckInFragment::class.java)
    }
}
