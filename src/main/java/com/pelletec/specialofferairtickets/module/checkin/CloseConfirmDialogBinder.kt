/*
 * Wires the close-confirmation dialog's layout: each button gets a listener from the caller, and
 * the native ad view is bound with the bind dialog as owner.
 */
package com.pelletec.specialofferairtickets.module.checkin

import android.app.Dialog
import android.view.View
import com.pelletec.specialofferairtickets.databinding.DialogCloseCheckInConfirmBinding
import com.ixbedor.licommon.help.AdGate
import com.rainy.dialog.CommonBindDialog

// 绑定关闭确认弹窗的按钮点击事件和广告位
internal class CloseConfirmDialogBinder(
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val bindDialog: CommonBindDialog<DialogCloseCheckInConfirmBinding>,
) : (DialogCloseCheckInConfirmBinding, Dialog) -> Unit {
    /**
     * Called with the inflated binding and the dialog; the close and confirm listeners are set
     * before the ad is bound.
     */
    override fun invoke(dialogRewardBinding: DialogCloseCheckInConfirmBinding, dialog: Dialog) {
        dialogRewardBinding.setOnClickClose(closeClickListener)
        dialogRewardBinding.setOnClickConfirm(confirmClickListener)

        val adView = dialogRewardBinding.nativeAdView
        adView.let {
            AdGate.bindAdView(
                bindDialog,
                adView
            )
        }
    }
}
