package util

import android.view.View
import shape.ShapeBindingAdapter

object ViewRadiusHelper {
    @JvmStatic
    fun setRadius(radiusDp: Float, view: View) = ShapeBindingAdapter.setCornerRadius(radiusDp, view)
}
