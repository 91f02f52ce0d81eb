/*
 * Reacts to each bottom-tab switch by passing the no-op TabChangeAction to
 * AdGate.runOrShowAdActivity for the host activity, then reports the tab id to ThinkingData
 * tracking.
 */
package com.pelletec.specialofferairtickets.module.home_tab

import android.widget.TabHost

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.ixbedor.licommon.help.AdGate

class HomeTabChangeListener(val activity: HomeTabActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        AdGate.runOrShowAdActivity(
            activity,
            TabChangeAction
        )
        ThinkingDataAutoTrackHelper.trackTabHost(tabId)
    }

}
