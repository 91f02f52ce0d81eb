// Stand-in for the ad SDK's remote ad switch: ads stay on, and the ad stand-ins show nothing.
package com.welsalia.common.util

object AdSwitchUtil {
    fun isAdClosed(): Boolean = false
}
