package shape

import android.view.View

object RoundViewShapeHelper {
    @JvmStatic
    fun setCornerRadius(radiusDp: Float, view: View) = ShapeBindingAdapter.setCornerRadius(radiusDp, view)
}
