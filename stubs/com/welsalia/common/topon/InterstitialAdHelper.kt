// Stand-in for the TopOn interstitial ad: shows nothing and reports the ad closed at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {
    fun showAd(activity: FragmentActivity, placement: String = "ad_interstitial", onClose: ((Float) -> Unit)? = null) {
        onClose?.invoke(0f)
    }
}
