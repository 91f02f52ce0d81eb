// Stands in for the pager2banner library's page transformer: pages shrink as they move off centre.
package com.to.aboomy.pager2banner

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class ScaleInTransformer(private val mode: Int) : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        page.pivotX = page.width / 2f
        page.pivotY = page.height / 2f
        val scale = if (position < -1 || position > 1) MIN_SCALE else MIN_SCALE + (1 - MIN_SCALE) * (1 - abs(position))
        page.scaleX = scale
        page.scaleY = scale
    }

    companion object {
        private const val MIN_SCALE = 0.85f
    }
}
