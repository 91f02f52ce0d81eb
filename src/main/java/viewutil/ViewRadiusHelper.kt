package viewutil

import android.view.View
import shape.ShapeBindingAdapter

object ViewRadiusHelper {
    @JvmStatic
    fun radius(radiusDp: Float, view: View) = ShapeBindingAdapter.setCornerRadius(radiusDp, view)
}
