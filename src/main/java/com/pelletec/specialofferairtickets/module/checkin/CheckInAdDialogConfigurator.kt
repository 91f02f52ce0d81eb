/*
 * Sets up the go-check-in dialog: when invoked on a CommonBindDialog, it sets the
 * dialog_go_check_in layout, zero corner radius and full width, then installs a
 * CheckInDialogBinder that holds the two listeners and this same dialog.
 */
package com.pelletec.specialofferairtickets.module.checkin

import com.welsalia.common.module.wechatlogin.WechatLoginCloseListener
import com.welsalia.common.module.wechatlogin.WechatLoginConfirmListener
import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.databinding.DialogGoCheckInBinding
import com.rainy.dialog.CommonBindDialog

class CheckInAdDialogConfigurator(
    private val closeClickListener: WechatLoginCloseListener,
    private val confirmClickListener: WechatLoginConfirmListener
) : (CommonBindDialog<DialogGoCheckInBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogGoCheckInBinding>) {
        dialog.layoutId = R.layout.dialog_go_check_in
        dialog.radius = 0.0f
        dialog.widthScale = 1.0f
        dialog.binder = CheckInDialogBinder(closeClickListener, confirmClickListener, dialog)
    }
}
