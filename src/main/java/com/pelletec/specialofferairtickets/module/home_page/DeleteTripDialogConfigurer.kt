/*
 * Prepares the delete-trip dialog before it is shown: it sets the layout, a half-dimmed background
 * and a binder that attaches the button handlers for the given trip title.
 */
package com.pelletec.specialofferairtickets.module.home_page

import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.databinding.DialogTripDeleteBinding
import com.rainy.dialog.CommonBindDialog

class DeleteTripDialogConfigurer(
    private val title: String,
    private val fragment: HomePageFragment
) : (CommonBindDialog<DialogTripDeleteBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTripDeleteBinding>) {
        dialog.layoutId = R.layout.dialog_trip_delete
        dialog.dimAmount = 0.5f
        dialog.binder = DeleteTripDialogBinder(title, dialog, fragment)
    }
}
