/*
 * Gives the travel list bottom dialog its layout and installs TravelListDialogInitializer. It
 * passes the dialog on so the confirm listener can use it for the toast and the ad call.
 */
package com.pelletec.specialofferairtickets.module.travel

import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.databinding.DialogTravelLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class TravelListDialogConfigurer(
    val fragment: Tab3NewFragment
) : (CommonBottomDialog<DialogTravelLayoutBinding>) -> Unit{
    override fun invoke(dialog: CommonBottomDialog<DialogTravelLayoutBinding>) {
        // 定义布局
        dialog.layout(R.layout.dialog_travel_layout)
        dialog.binder = TravelListDialogInitializer(fragment, dialog)
    }
}
