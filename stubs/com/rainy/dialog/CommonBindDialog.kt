// Stands in for the rainy dialog library's centred bind dialog.
package com.rainy.dialog

import android.app.Dialog
import androidx.databinding.ViewDataBinding

class CommonBindDialog<T : ViewDataBinding> : BaseDialog() {
    /** Binder run with the binding and the shown dialog. */
    var binder: ((T, Dialog) -> Unit)? = null

    @Suppress("UNCHECKED_CAST")
    override fun onBind(binding: ViewDataBinding, dialog: Dialog?) {
        binder?.invoke(binding as T, dialog ?: requireDialog())
    }
}
