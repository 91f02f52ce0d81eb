/*
 * Wires the two buttons of the delete-trip dialog once its binding exists: cancel closes the
 * dialog, and confirm runs the deletion for the captured title.
 */
package com.pelletec.specialofferairtickets.module.home_page

import android.app.Dialog
import com.pelletec.specialofferairtickets.databinding.DialogTripDeleteBinding
import com.rainy.dialog.CommonBindDialog

class DeleteTripDialogBinder(
    private val title: String,
    private val bindDialog: CommonBindDialog<DialogTripDeleteBinding>,
    private val fragment: HomePageFragment
) : (DialogTripDeleteBinding, Dialog?) -> Unit {
    override fun invoke(deleteBinding: DialogTripDeleteBinding, dialog: Dialog?) {
        deleteBinding.tvCancel.setOnClickListener(com.welsalia.huifualipay.DialogCloseListener(dialog, 1))
        // Confirm gets the same nullable dialog as cancel, so after deleting it can close the
        // dialog that launched it.
        deleteBinding.tvConfirm.setOnClickListener(
            DeleteTripClickListener(
                title,
                bindDialog,
                fragment,
                dialog
            )
        )
    }
}
