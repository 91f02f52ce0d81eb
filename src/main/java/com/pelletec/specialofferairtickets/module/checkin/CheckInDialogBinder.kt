/*
 * Binds the go-check-in dialog's views when it is invoked with a built dialog: the close and
 * confirm click listeners go onto the binding, and AdGate.bindAdView receives the dialog given at
 * construction together with the binding's nativeAdView.
 */
package com.pelletec.specialofferairtickets.module.checkin

import android.app.Dialog
import android.view.View
import com.pelletec.specialofferairtickets.databinding.DialogGoCheckInBinding
import com.ixbedor.licommon.help.AdGate
import com.rainy.dialog.CommonBindDialog

class CheckInDialogBinder(
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val bindDialog: CommonBindDialog<DialogGoCheckInBinding>
) : (DialogGoCheckInBinding, Dialog) -> Unit {
    override fun invoke(dialogRewardBinding: DialogGoCheckInBinding, dialog: Dialog) {
        dialogRewardBinding.onClickClose = closeClickListener
        dialogRewardBinding.onClickConfirm = confirmClickListener
        AdGate.bindAdView(bindDialog, dialogRewardBinding.nativeAdView)
    }

}
