/*
 * Rounds a view's corners by a radius given in dp. A solid-color background is swapped for a
 * GradientDrawable of the same color with that radius, and the view is clipped to a matching
 * rounded outline.
 */
package shape

import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewOutlineProvider

/**
 * 圆角（dp）：纯色背景换成同色的圆角背景，并按圆角裁剪
 */
object ShapeBindingAdapter {

    @JvmStatic
    fun setCornerRadius(radiusDp: Float, view: View) {
        val radius = radiusDp * view.resources.displayMetrics.density
        // A GradientDrawable is mutated first, so other views sharing it keep their radius. Other
        // backgrounds, or none, stay as they are and are rounded only by clipping; 8dp at density
        // 2 gives 16px.
        when (val background = view.background) {
            is ColorDrawable -> view.background = GradientDrawable().apply {
                setColor(background.color)
                cornerRadius = radius
            }
            is GradientDrawable -> background.mutate().let { (it as GradientDrawable).cornerRadius = radius }
        }
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, radius)
            }
        }
        view.clipToOutline = true
    }
}
