/*
 * Dismisses the dialog it was given on each click; a null dialog makes clicks do nothing.
 */
package com.welsalia.huifualipay

import android.app.Dialog
import android.view.View

/**
 * 关闭弹窗
 */
open class DialogCloseListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
    }
}
