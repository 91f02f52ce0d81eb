/*
 * Reads the app's channel name from manifest meta-data and falls back to official when the key or
 * the meta-data is missing. VIP status comes from AccountUtil.
 */
package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager
import com.welsalia.common.util.AccountUtil

object CommonSdk {

    const val DEFAULT_CHANNEL = "official"

    /** 渠道名，取自清单的 UMENG_CHANNEL */
    fun getChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get("UMENG_CHANNEL")?.toString() ?: DEFAULT_CHANNEL
    }

    fun isVIPUser(context: Context): Boolean = AccountUtil.isVip()
}
