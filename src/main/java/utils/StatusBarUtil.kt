package utils

import android.app.Activity

object StatusBarUtil {
    @JvmStatic
    fun setImmersive(activity: Activity) = statusbar.StatusBarUtil.setTransparent(activity)

    @JvmStatic
    fun setStatusBarStyle(activity: Activity) = statusbar.StatusBarUtil.setDarkFont(activity)
}
