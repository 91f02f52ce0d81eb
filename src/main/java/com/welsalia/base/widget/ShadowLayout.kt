/*
 * Draws an elevation shadow along a rounded-rect outline. Both init and setSelected go through
 * applyShadow, so the shadow depth always follows the selected state.
 */
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout

/**
 * 带阴影的 FrameLayout，选中时阴影加深
 */
class ShadowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val density = resources.displayMetrics.density

    init {
        // Padding is not clipped, so children can draw into it.
        clipToPadding = false
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The radius is 10dp in pixels (30px at density 3) and is read against the view's
                // current size on each outline query.
                outline.setRoundRect(0, 0, view.width, view.height, 10 * density)
            }
        }
        applyShadow()
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        applyShadow()
    }

    private fun applyShadow() {
        // 2dp when unselected and 6dp when selected; at density 2.75 that gives 5.5px and 16.5px.
        elevation = (if (isSelected) 6 else 2) * density
    }
}
