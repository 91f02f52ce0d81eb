// Stands in for the lzj sidebar's letter column: A to Z and #, drawn in code; a touch selects a letter and reports it.
package com.lzj.sidebar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class SideBarSortView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /** Index of the selected letter in [LETTERS], -1 for none. */
    @JvmField
    var selectedIndex: Int = -1
    var textColor: Int = Color.parseColor("#666666")
    var selectedColor: Int = Color.parseColor("#3E88B8")
    /** Told the letter under the finger. */
    var onLetterSelected: ((String) -> Unit)? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 12 * resources.displayMetrics.scaledDensity
    }

    override fun onDraw(canvas: Canvas) {
        val cell = height.toFloat() / LETTERS.size
        for (index in LETTERS.indices) {
            paint.color = if (index == selectedIndex) selectedColor else textColor
            paint.isFakeBoldText = index == selectedIndex
            val y = cell * index + cell / 2 - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(LETTERS[index], width / 2f, y, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val index = (event.y / height * LETTERS.size).toInt().coerceIn(0, LETTERS.size - 1)
                if (index != selectedIndex) {
                    selectedIndex = index
                    invalidate()
                    onLetterSelected?.invoke(LETTERS[index])
                }
            }
            MotionEvent.ACTION_UP -> performClick()
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    companion object {
        @JvmField
        val LETTERS: Array<String> = arrayOf(
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"
        )
    }
}
