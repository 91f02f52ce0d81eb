/*
 * Decides whether a user action runs at once or only after an ad. Each run method first checks two
 * things: whether ads are switched off globally, and whether the user is ad-free. If either holds,
 * it invokes the action directly. Otherwise it hands the action to an interstitial or reward ad
 * helper as that helper's close or success callback. Float-taking close callbacks are adapted from
 * the plain action by FloatActionTrigger and FloatActionTriggerAlt.
 */
package com.ixbedor.licommon.help

import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AppState
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AdSwitchUtil
import com.pelletec.specialofferairtickets.module.home_page.HomePageFragment

object AdGate {

    @JvmStatic
    fun runOrShowAd(fragment: Fragment, action: () -> Unit) {
        if (AdSwitchUtil.isAdClosed() || AppState.isAdFree(fragment.requireContext())) {
            action.invoke()
        } else {
            InterstitialAdHelper.showAd(fragment.requireActivity(), onClose = FloatActionTriggerAlt(action))
        }
    }

    fun runOrShowAdActivity(activity: FragmentActivity, action: () -> Unit) {
        if (AdSwitchUtil.isAdClosed() || AppState.isAdFree(activity)) {
            action.invoke()
        } else {
            InterstitialAdHelper.showAd(activity, "ad_all", onClose = FloatActionTrigger(action))
        }
    }

    fun bindAdView(fragment: Fragment, adView: FrameLayout) {
        // Uses the same ads-off test as the run methods, and a true result hides the container
        // before the native ad is requested.
        val isVip = AdSwitchUtil.isAdClosed() || AppState.isAdFree(fragment.requireContext())
        adView.isVisible = !isVip
        val helper = AhzyNativeAdHelper(fragment.requireActivity())
        helper.showNativeAd(adView)
    }


    fun runOrShowHomeAd(fragment: HomePageFragment, action: () -> Unit) {
        if (AdSwitchUtil.isAdClosed() || AppState.isAdFree(fragment.requireContext())) {
            action.invoke()
        } else {
            // The action is wrapped in AdSuccessAction and passed as the helper's last argument.
            RewardAdHelper.showRewardAd(fragment.requireActivity(), "0", "ad_all", null, null, false, null, AdSuccessAction(action))
        }
    }
}
