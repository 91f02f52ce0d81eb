/*
 * Ali availability is simply ChannelUtil's channel-cut state.
 */
package com.welsalia.common.util

object ShareHelper {
    fun isAliAvailable(): Boolean = ChannelUtil.isChannelCut()
}
