// Stand-in for the TopOn reward ad: shows nothing and reports the reward earned at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object RewardAdHelper {
    fun showRewardAd(
        activity: FragmentActivity,
        scene: String,
        placement: String,
        onShow: Any?,
        onClose: Any?,
        showLoading: Boolean,
        onFail: Any?,
        onSuccess: (() -> Unit)?
    ) {
        onSuccess?.invoke()
    }
}
