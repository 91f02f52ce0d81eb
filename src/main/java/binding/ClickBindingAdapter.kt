/*
 * Static adapters for clicks and visibility; the lambda and GONE variants just delegate to
 * setOnClick and bindVisibleOrInvisible.
 */
package binding

import android.view.View

/**
 * 点击与显隐的绑定适配器
 */
object ClickBindingAdapter {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
        // setOnClickListener marks the view clickable even for null, so a null listener turns
        // clickability back off.
        if (listener == null) view.isClickable = false
    }

    @JvmStatic
    fun setOnClickAction(view: View, action: (() -> Unit)?) =
        setOnClick(view, action?.let { View.OnClickListener { it() } })

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) = bindVisibleOrInvisible(view, visible, View.GONE)

    @JvmStatic
    fun bindVisibleOrInvisible(view: View, visible: Boolean, hiddenVisibility: Int) {
        view.visibility = if (visible) View.VISIBLE else hiddenVisibility
    }
}
