package com.pelletec.specialofferairtickets.module.home_page

import android.app.Dialog
import android.view.View
import com.pelletec.specialofferairtickets.databinding.DialogTripBinding
import com.rainy.dialog.CommonBindDialog

class TripDialogBinder(
    private val bindDialog: CommonBindDialog<DialogTripBinding>,
    private val fragment: HomePageFragment
) : (DialogTripBinding, Dialog?) -> Unit {
    override fun invoke(tripBinding: DialogTripBinding, dialog: Dialog?) {
        // The dialog is the lifecycle owner, so binding observers stop when it closes.
        tripBinding.lifecycleOwner = bindDialog
        tripBinding.viewModel = fragment.viewModel
        // Only the time wheels are shown; the date comes from the view model rather than this
        // picker.
        tripBinding.dateTimePicker1.dateWheelLayout.visibility = View.GONE
        tripBinding.dateTimePicker1.timeWheelLayout.visibility = View.VISIBLE
        // Picked times are written back through this listener into the same binding.
        tripBinding.dateTimePicker1.setOnDatimeSelectedListener(
            DatimeSelectedListener(
                fragment,
                tripBinding
            )
        )
        // section and arrow clicks are handled by listeners bound to the fragment
        tripBinding.dialogStartLl.setOnClickListener(com.welsalia.base.arch.g_2(fragment, 3))
        tripBinding.dialogEndLl.setOnClickListener(com.welsalia.base.arch2.b_2(fragment, 2))
        tripBinding.dialogCancel.setOnClickListener(com.welsalia.huifualipay.e(dialog, 1))

        tripBinding.dialogDownStart.setOnClickListener(com.welsalia.base.arch2.f(fragment, 2))
        tripBinding.dialogDownEnd.setOnClickListener(com.welsalia.base.arch2.g_2(fragment, 3))
        // Saving, validation and closing all happen inside this listener.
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
