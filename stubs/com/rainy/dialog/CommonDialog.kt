// Stands in for the rainy dialog library's common dialog, the parent of the bottom dialog.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

abstract class CommonDialog : BaseDialog() {
    companion object {
        @JvmStatic
        fun <T : ViewDataBinding> build(block: (CommonBottomDialog<T>) -> Unit): CommonDialog = bottomDialog(block)
    }
}
