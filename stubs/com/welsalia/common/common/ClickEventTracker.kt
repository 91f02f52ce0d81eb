// Stand-in for the analytics click tracker: no analytics service, the click is only logged.
package com.welsalia.common.common

import android.view.View
import log.Logger

/**
 * 点击事件统计；没有统计服务，只记日志
 */
object ClickEventTracker {
    fun track(view: View, name: String) {
        Logger.debug("click: $name")
    }
}
