package com.pelletec.specialofferairtickets.util

import android.content.Context
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction

/**
 * QMUI's message dialog builder under the short names the home page uses: a the context, c the
 * message, h the actions, a(style) creates the dialog.
 */
class QMUIDialogMessageBuilder(context: Context) : QMUIDialog.MessageDialogBuilder(context) {

    val a: Context get() = baseContext

    var c: CharSequence?
        get() = mMessage
        set(value) {
            setMessage(value)
        }

    val h: MutableList<QMUIDialogAction> get() = mActions

    fun a(styleRes: Int): QMUIDialog = create(styleRes)
}
