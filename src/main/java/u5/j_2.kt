package u5

import android.app.Activity
import statusbar.StatusBarUtil

object j_2 {
    @JvmStatic
    fun g(activity: Activity) = StatusBarUtil.setTransparent(activity)

    @JvmStatic
    fun f(activity: Activity) = StatusBarUtil.setDarkFont(activity)
}
