// Stand-in for the VIP account check of the billing SDK: not VIP unless a test says so.
package com.welsalia.common.util

object AccountUtil {
    @JvmField
    var vip = false

    fun isVip(): Boolean = vip
}
