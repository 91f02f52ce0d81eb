package com.welsalia.common.util

object a_2 {
    @JvmStatic
    fun c(): Boolean = ChannelUtil.isChannelCut()
}
