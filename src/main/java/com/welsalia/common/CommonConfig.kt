/*
 * Ads are hidden exactly when AppState reports the app as ad-free.
 */
package com.welsalia.common

import android.content.Context

object CommonConfig {
    fun shouldHideAds(context: Context): Boolean = AppState.isAdFree(context)
}
