/*
 * Configures the tab-3 add dialog by setting its layout and then installing a binder that wires
 * close and confirm on each created dialog.
 */
package com.pelletec.specialofferairtickets.module.travel

import com.welsalia.common.module.main.MainDialogCloseListener
import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.databinding.DialogAddTab3LayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class TravelDialogConfigurer(
    private val fragment: Tab3NewFragment,
) : (CommonBottomDialog<DialogAddTab3LayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogAddTab3LayoutBinding>) {
        dialog.layout(R.layout.dialog_add_tab3_layout)
        // The confirm listener receives both the bottom dialog, which it passes to AdGate, and the
        // shown alertDialog, which it dismisses after saving.
        dialog.binder = { binding, alertDialog ->
            binding.dialogClose.setOnClickListener(MainDialogCloseListener(alertDialog, 1))
            binding.dialogNotarize.setOnClickListener(
                AddTab3ConfirmListener(binding, fragment, dialog, alertDialog),
            )
        }
    }
}
