// Stand-in for the ad SDK's remote ad switch: ads stay on unless a test says so, and the ad stand-ins show nothing.
package com.welsalia.common.util

object AdSwitchUtil {
    @JvmField
    var adClosed = false

    fun isAdClosed(): Boolean = adClosed
}
