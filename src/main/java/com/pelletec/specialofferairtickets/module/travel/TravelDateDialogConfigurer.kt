/*
 * Sets up the trip date bottom dialog at full width, so that touching outside does not close it.
 * It installs a DatePickerInitializer binder and passes the dialog itself, which the initializer
 * uses as lifecycle owner and hands on to the confirm listener.
 */
package com.pelletec.specialofferairtickets.module.travel

import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.data.bean.Travelist
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.buttom.CommonBottomDialog
import com.pelletec.specialofferairtickets.databinding.DialogYearMonthnewBinding

class TravelDateDialogConfigurer(
    val fragment: Tab3NewFragment,
    val item: Travelist
): (CommonBottomDialog<DialogYearMonthnewBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<DialogYearMonthnewBinding>) {
        dialog.layout(R.layout.dialog_year_monthnew)
        dialog.widthScale = 1.0f
        dialog.widthFrom = BaseDialog.WIDTH_SCALE
        dialog.cancelOutside = false
        dialog.binder = DatePickerInitializer(dialog, fragment, item)
    }
}
