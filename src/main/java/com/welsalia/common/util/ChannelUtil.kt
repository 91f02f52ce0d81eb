/*
 * A channel counts as cut exactly when AdSwitchUtil reports ads as closed.
 */
package com.welsalia.common.util

/**
 * 渠道裁剪：广告被关掉的渠道同时裁掉部分功能
 */
object ChannelUtil {
    fun isChannelCut(): Boolean = AdSwitchUtil.isAdClosed()
}
