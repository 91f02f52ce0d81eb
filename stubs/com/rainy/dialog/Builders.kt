// Stands in for the rainy dialog library's builders: each makes a dialog and lets the block set it up.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

fun <T : ViewDataBinding> bindDialog(block: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> =
    CommonBindDialog<T>().apply(block)

fun <T : ViewDataBinding> bottomDialog(block: CommonBottomDialog<T>.() -> Unit): CommonBottomDialog<T> =
    CommonBottomDialog<T>().apply(block)

object DialogBuilder {
    @JvmStatic
    fun <T : ViewDataBinding> using(block: (CommonBindDialog<T>) -> Unit): CommonBindDialog<T> = bindDialog(block)
}

object DialogFactory {
    @JvmStatic
    fun <T : ViewDataBinding> create(block: (CommonBindDialog<T>) -> Unit): BaseDialog = bindDialog(block)

    @JvmStatic
    fun createDialog(block: (CommonBindDialog<*>) -> Unit): BaseDialog =
        CommonBindDialog<ViewDataBinding>().also(block)
}
