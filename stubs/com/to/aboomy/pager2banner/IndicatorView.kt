// Stands in for the pager2banner library's dot indicator.
package com.to.aboomy.pager2banner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.widget.RelativeLayout
import android.view.View

class IndicatorView(context: Context) : View(context) {
    /** Dot colour. */
    @JvmField
    var dotColor: Int = Color.LTGRAY
    /** Colour of the dot of the page on show. */
    @JvmField
    var selectedDotColor: Int = Color.WHITE
    /** Width of the selected dot over its height. */
    @JvmField
    var selectedRatio: Float = 1.0f
    /** Dot radius in px. */
    @JvmField
    var radius: Float = dp2px(3.5f)
    /** Where the banner places the indicator. */
    @JvmField
    var indicatorParams: RelativeLayout.LayoutParams =
        RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT).apply {
            addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            addRule(RelativeLayout.CENTER_HORIZONTAL)
        }

    private var count = 0
    private var selected = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    /** dp to px. */
    fun dp2px(dp: Float): Float = dp * resources.displayMetrics.density

    fun setCount(count: Int, selected: Int) {
        this.count = count
        this.selected = selected
        requestLayout()
        invalidate()
    }

    fun onPageSelected(position: Int) {
        selected = position
        invalidate()
    }

    private fun gap() = radius * 2

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = if (count == 0) 0f else (count - 1) * (2 * radius + gap()) + 2 * radius * maxOf(selectedRatio, 1f)
        setMeasuredDimension(width.toInt() + paddingLeft + paddingRight, (2 * radius).toInt() + paddingTop + paddingBottom)
    }

    override fun onDraw(canvas: Canvas) {
        if (count <= 1) return
        var x = paddingLeft.toFloat()
        val top = paddingTop.toFloat()
        for (index in 0 until count) {
            val dotWidth = if (index == selected) 2 * radius * maxOf(selectedRatio, 1f) else 2 * radius
            paint.color = if (index == selected) selectedDotColor else dotColor
            rect.set(x, top, x + dotWidth, top + 2 * radius)
            canvas.drawRoundRect(rect, radius, radius, paint)
            x += dotWidth + gap()
        }
    }
}
