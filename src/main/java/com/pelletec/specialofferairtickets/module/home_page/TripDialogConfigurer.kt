/*
 * Configures the trip dialog as a full-width bottom sheet with a half-dimmed background.
 * Dismissing it clears the view model's error flag. The binder installed here wires its views.
 */
package com.pelletec.specialofferairtickets.module.home_page

import android.view.Gravity
import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.databinding.DialogTripBinding
import com.rainy.dialog.CommonBindDialog

class TripDialogConfigurer(private val fragment: HomePageFragment) :
    (CommonBindDialog<DialogTripBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTripBinding>) {
        dialog.layoutId = R.layout.dialog_trip
        dialog.gravity = Gravity.BOTTOM
        dialog.dimAmount = 0.5f
        dialog.widthScale = 1.0f
        dialog.onDismiss = HideFlagAction(fragment)
        dialog.binder = TripDialogBinder(dialog, fragment)
    }
}
