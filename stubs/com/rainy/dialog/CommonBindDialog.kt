// Stands in for the rainy dialog library's centred bind dialog; the short names are the ones callers use.
package com.rainy.dialog

import android.app.Dialog
import androidx.databinding.ViewDataBinding

class CommonBindDialog<T : ViewDataBinding> : BaseDialog() {
    /** Binder run with the binding and the shown dialog. */
    var t: ((T, Dialog) -> Unit)? = null

    var u: Int
        get() = layoutId
        set(value) {
            layoutId = value
        }

    var i: (() -> Unit)?
        get() = onDismiss
        set(value) {
            onDismiss = value
        }

    fun h(gravity: Int) {
        this.gravity = gravity
    }

    fun p(scale: Float) {
        widthScale = scale
        widthFrom = WIDTH_SCALE
    }

    fun f(dim: Float) {
        dimAmount = dim
    }

    fun l(radius: Float) {
        this.radius = radius
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBind(binding: ViewDataBinding, dialog: Dialog?) {
        t?.invoke(binding as T, dialog ?: requireDialog())
    }
}
