// Stands in for the pager2banner library's dot indicator; the short field names are the ones callers set.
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
    var e: Int = Color.LTGRAY
    /** Colour of the dot of the page on show. */
    @JvmField
    var f: Int = Color.WHITE
    /** Width of the selected dot over its height. */
    @JvmField
    var m: Float = 1.0f
    /** Dot radius in px. */
    @JvmField
    var n: Float = e(3.5f)
    /** Where the banner places the indicator. */
    @JvmField
    var i: RelativeLayout.LayoutParams =
        RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT).apply {
            addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            addRule(RelativeLayout.CENTER_HORIZONTAL)
        }

    private var count = 0
    private var selected = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    /** dp to px. */
    fun e(dp: Float): Float = dp * resources.displayMetrics.density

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

    private fun gap() = n * 2

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = if (count == 0) 0f else (count - 1) * (2 * n + gap()) + 2 * n * maxOf(m, 1f)
        setMeasuredDimension(width.toInt() + paddingLeft + paddingRight, (2 * n).toInt() + paddingTop + paddingBottom)
    }

    override fun onDraw(canvas: Canvas) {
        if (count <= 1) return
        var x = paddingLeft.toFloat()
        val top = paddingTop.toFloat()
        for (index in 0 until count) {
            val dotWidth = if (index == selected) 2 * n * maxOf(m, 1f) else 2 * n
            paint.color = if (index == selected) f else e
            rect.set(x, top, x + dotWidth, top + 2 * n)
            canvas.drawRoundRect(rect, n, n, paint)
            x += dotWidth + gap()
        }
    }
}
