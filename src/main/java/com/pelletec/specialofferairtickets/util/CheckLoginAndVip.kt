package com.pelletec.specialofferairtickets.util

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.AccountUtil

/**
 * Gate before a member action: a VIP goes straight on (true), anyone else goes on through the ad
 * path (false).
 */
object CheckLoginAndVip {

    fun check(activity: FragmentActivity, callback: (Boolean) -> Unit) {
        // The callback runs at once on the caller's thread; activity is not read.
        callback(AccountUtil.isVip())
    }
}
