package banner

import android.view.View
import shape.ShapeBindingAdapter

object BannerBindingAdapter {
    /** 轮播图圆角 */
    @JvmStatic
    fun setRadius(radiusDp: Float, banner: View) = ShapeBindingAdapter.setCornerRadius(radiusDp, banner)
}
