/*
 * Fills the add-travel bottom dialog once its binding exists by setting the title and hint text
 * and wiring the two close controls and the confirm button.
 */
package com.pelletec.specialofferairtickets.module.travel

import android.app.Dialog
import com.welsalia.huifualipay.DialogCloseListener
import com.welsalia.huifualipay.DialogIconCloseListener
import com.pelletec.specialofferairtickets.databinding.DialogAddLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class AddTravelDialogSetup(
    private val fragment: Tab3NewFragment,
    private val bottomDialog: CommonBottomDialog<DialogAddLayoutBinding>,
) : (DialogAddLayoutBinding, Dialog?) -> Unit {
    override fun invoke(dialogAddLayoutBinding: DialogAddLayoutBinding, dialog: Dialog?) {
        dialogAddLayoutBinding.title.setText("添加旅程")
        dialogAddLayoutBinding.content.hint = "请添加景点名称"
        dialogAddLayoutBinding.dialogClose.setOnClickListener(DialogCloseListener(dialog, 2))
        dialogAddLayoutBinding.icClose.setOnClickListener(DialogIconCloseListener(dialog, 1))
        // The confirm listener gets the same dialog reference so it can dismiss it after a
        // successful save, and a null dialog leaves nothing to dismiss.
        dialogAddLayoutBinding.dialogNotarize.setOnClickListener(
            AddTravelConfirmListener(dialogAddLayoutBinding, bottomDialog, fragment, dialog),
        )
    }
}
