// Stands in for the rainy dialog library's bottom dialog; the short names are the ones callers use.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonDialog

class CommonBottomDialog<T : ViewDataBinding> : CommonDialog() {
    init {
        gravity = Gravity.BOTTOM
        widthScale = 1f
        radius = 0f
    }

    /** Action run with the binding and the shown dialog. */
    var o: ((T, Dialog?) -> Unit)? = null

    var j: Float
        get() = widthScale
        set(value) {
            widthScale = value
        }

    var l: Int
        get() = widthFrom
        set(value) {
            widthFrom = value
        }

    var g: Boolean
        get() = cancelOutside
        set(value) {
            cancelOutside = value
        }

    fun layout(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun c(layoutId: Int) = layout(layoutId)

    fun setAction(action: (T, Dialog?) -> Unit) {
        o = action
    }

    fun b(fragment: Fragment) = show(fragment)

    @Suppress("UNCHECKED_CAST")
    override fun onBind(binding: ViewDataBinding, dialog: Dialog?) {
        o?.invoke(binding as T, dialog)
    }
}
