/*
 * Binds the trip-editing dialog's views once they are created. The dialog becomes the lifecycle
 * owner, and the fragment's view model is shared with the layout. The picker shows only its time
 * wheels. Handlers are attached for the section taps, cancel and confirm.
 */
package com.pelletec.specialofferairtickets.module.home_page

import android.app.Dialog
import android.view.View
import com.pelletec.specialofferairtickets.databinding.DialogTripBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.TripSectionClickListener
import com.welsalia.huifualipay.DialogCloseListener

class TripDialogBinder(
    private val bindDialog: CommonBindDialog<DialogTripBinding>,
    private val fragment: HomePageFragment
) : (DialogTripBinding, Dialog?) -> Unit {
    override fun invoke(tripBinding: DialogTripBinding, dialog: Dialog?) {
        // A lifecycle owner is needed for the layout to observe the view model's LiveData, and
        // using the dialog ties that observation to its lifetime.
        tripBinding.lifecycleOwner = bindDialog
        tripBinding.viewModel = fragment.viewModel
        // The date wheel is hidden, so only a time is picked here; the date is later read from the
        // view model when saving.
        tripBinding.dateTimePicker1.dateWheelLayout.visibility = View.GONE
        tripBinding.dateTimePicker1.timeWheelLayout.visibility = View.VISIBLE
        tripBinding.dateTimePicker1.setOnDatimeSelectedListener(
            DatimeSelectedListener(
                fragment,
                tripBinding
            )
        )
        // section and arrow clicks are handled by listeners bound to the fragment
        tripBinding.dialogStartLl.setOnClickListener(TripSectionClickListener(fragment, false))
        // The flag separates the sections: false goes with the start section and true with the end
        // section.
        tripBinding.dialogEndLl.setOnClickListener(TripSectionClickListener(fragment, true))
        tripBinding.dialogCancel.setOnClickListener(DialogCloseListener(dialog, 1))

        // Arrow buttons reuse the section listeners with the same flags, so tapping the arrow
        // equals tapping its section.
        tripBinding.dialogDownStart.setOnClickListener(TripSectionClickListener(fragment, false))
        tripBinding.dialogDownEnd.setOnClickListener(TripSectionClickListener(fragment, true))
        tripBinding.dialogConfirm.setOnClickListener(
            SaveTripClickListener(
                tripBinding,
                bindDialog,
                fragment,
                dialog
            )
        )
    }
}
