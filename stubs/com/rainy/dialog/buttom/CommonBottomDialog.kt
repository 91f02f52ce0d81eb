// Stands in for the rainy dialog library's bottom dialog.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonDialog

class CommonBottomDialog<T : ViewDataBinding> : CommonDialog() {
    init {
        gravity = Gravity.BOTTOM
        widthScale = 1f
        radius = 0f
    }

    /** Binder run with the binding and the shown dialog. */
    var binder: ((T, Dialog?) -> Unit)? = null

    fun layout(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun setAction(action: (T, Dialog?) -> Unit) {
        binder = action
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBind(binding: ViewDataBinding, dialog: Dialog?) {
        binder?.invoke(binding as T, dialog)
    }
}
