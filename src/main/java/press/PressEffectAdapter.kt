/*
 * Replaces the view's touch listener with one that sets alpha to ratio on press and back to 1 on
 * release or cancel.
 */
package press

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * 按压效果：按下时透明度降到 ratio，松开恢复
 */
object PressEffectAdapter {

    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun applyPressEffect(ratio: Float, view: View) {
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.alpha = ratio
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            // Returning false leaves the event unconsumed, so the view's own click handling still
            // runs.
            false
        }
    }
}
