/*
 * Saves a new AddTravel entry from the two fields of the tab-3 add dialog when its confirm button
 * is tapped. It then rebuilds the fragment's summary, reloads its travel list, hands the bottom
 * dialog to AdGate and closes the dialog.
 */
package com.pelletec.specialofferairtickets.module.travel

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.pelletec.specialofferairtickets.data.bean.AddTravel
import com.pelletec.specialofferairtickets.databinding.DialogAddTab3LayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import com.ixbedor.licommon.help.AdGate

class AddTab3ConfirmListener(
    private val binding: DialogAddTab3LayoutBinding,
    private val fragment: Tab3NewFragment,
    private val bottomDialog: CommonBottomDialog<DialogAddTab3LayoutBinding>,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Both fields must be non-empty, or the click saves nothing, shows no message and leaves
        // the dialog open.
        if (binding.content.text.toString().isNotEmpty() && binding.content1.text.toString().isNotEmpty()) {
            AddTravel(
                fragment.viewModel.belong,
                fragment.viewModel.selectedTravel.value!!,
                binding.content1.text.toString(),
                binding.content.text.toString(),
            ).save()
            fragment.viewModel.liveSummary.value = fragment.viewModel.buildSummary()
            fragment.loadTravelItems()
            AdGate.runOrShowAd(bottomDialog, NoOpSaveCallback)
            dialog?.dismiss()
        }
        // Click tracking runs on every tap, saved or not.
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
