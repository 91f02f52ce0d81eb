/*
 * Dialog action that only dismisses the dialog; the action index is ignored.
 */
package com.pelletec.specialofferairtickets.module.home_page

import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction

/** 弹窗的取消：只关闭弹窗 */
class DismissDialogAction : QMUIDialogAction.ActionListener {
    override fun onClick(dialog: QMUIDialog, index: Int) {
        dialog.dismiss()
    }
}
