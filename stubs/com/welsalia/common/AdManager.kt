// Stand-in for the ad SDK's manager: ads are hidden only for an ad-free user.
package com.welsalia.common

import android.content.Context

object AdManager {
    fun isAdHidden(context: Context): Boolean = AppState.isAdFree(context)
}
