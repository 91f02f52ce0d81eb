package ui

import android.app.Activity
import statusbar.StatusBarUtil

object WindowHelper {
    @JvmStatic
    fun setupWindow(activity: Activity) = StatusBarUtil.setTransparent(activity)

    @JvmStatic
    fun setupBars(activity: Activity) = StatusBarUtil.setDarkFont(activity)
}
