// Stand-in for the ThinkingData analytics SDK: click and tab tracking records nothing.
package cn.thinkingdata.analytics.aop

import android.view.View

object ThinkingDataAutoTrackHelper {
    @JvmStatic
    fun trackViewOnClick(view: View?) {
    }

    @JvmStatic
    fun trackViewOnClick(view: View?, extra: String?) {
    }

    @JvmStatic
    fun trackTabHost(tabId: String?) {
    }
}
