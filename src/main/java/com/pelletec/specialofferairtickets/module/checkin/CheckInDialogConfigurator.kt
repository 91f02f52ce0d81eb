/*
 * Sets up the close-check-in confirmation dialog: it sets the dialog_close_check_in_confirm
 * layout, zero radius and full width, then casts the dialog to that binding type to install a
 * CloseConfirmDialogBinder holding both HttpLogResultHandler listeners and the dialog.
 */
package com.pelletec.specialofferairtickets.module.checkin

import com.welsalia.common.module.mine.httplog.HttpLogResultHandler
import com.rainy.dialog.CommonBindDialog
import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.databinding.DialogCloseCheckInConfirmBinding

class CheckInDialogConfigurator(
    private val closeClickListener: HttpLogResultHandler,
    private val confirmClickListener: HttpLogResultHandler
) : (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.layoutId = R.layout.dialog_close_check_in_confirm
        dialog.radius = 0.0f
        dialog.widthScale = 1.0f
        (dialog as CommonBindDialog<DialogCloseCheckInConfirmBinding>).binder = CloseConfirmDialogBinder(closeClickListener, confirmClickListener, dialog)
    }
}
