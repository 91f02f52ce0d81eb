// Stand-in for the TopOn native ad: the container is left empty.
package com.welsalia.common.topon

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

class AhzyNativeAdHelper(private val activity: FragmentActivity) {
    fun showNativeAd(container: ViewGroup) {
    }
}
