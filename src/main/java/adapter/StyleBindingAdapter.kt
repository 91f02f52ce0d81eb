/*
 * Static adapters that set a ShadowLayout's selected state and a TextView's colour from a string.
 */
package adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.welsalia.base.widget.ShadowLayout

object StyleBindingAdapter {

    /** 选中的条目阴影加深 */
    @JvmStatic
    fun check(view: ShadowLayout, checked: Boolean) {
        view.isSelected = checked
    }

    @JvmStatic
    fun textColor(view: TextView, color: String?) {
        // Null or empty keeps the current colour.
        if (!color.isNullOrEmpty()) view.setTextColor(Color.parseColor(color))
    }
}
