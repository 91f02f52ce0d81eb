/*
 * Applies both StatusBarUtil changes, transparent bar first and then dark icons.
 */
package style

import android.app.Activity
import statusbar.StatusBarUtil

object ActivityStyle {
    /** 透明状态栏、深色图标 */
    @JvmStatic
    fun setup(activity: Activity) {
        StatusBarUtil.setTransparent(activity)
        StatusBarUtil.setDarkFont(activity)
    }
}
