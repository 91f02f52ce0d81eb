// Stand-in for the ad-free state of the ad/billing SDK: nobody is ad-free unless a test says so.
package com.welsalia.common

import android.content.Context

object AppState {
    @JvmField
    var adFree = false

    fun isAdFree(context: Context): Boolean = adFree
}
