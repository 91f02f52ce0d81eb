/*
 * Handles confirm in the add-travel dialog by turning away an empty name and a name already saved.
 * Any other name becomes a new AddTravel under the fragment's belong, after which the summary is
 * refreshed and the dialog closed.
 */
package com.pelletec.specialofferairtickets.module.travel

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.pelletec.specialofferairtickets.data.bean.AddTravel
import com.pelletec.specialofferairtickets.databinding.DialogAddLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import org.litepal.LitePal
import toast.ToastUtil

class AddTravelConfirmListener(
    private val dialogAddLayoutBinding: DialogAddLayoutBinding,
    private val bottomDialog: CommonBottomDialog<DialogAddLayoutBinding>,
    private val fragment: Tab3NewFragment,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (dialogAddLayoutBinding.content.text.toString().isNotEmpty()) {
            // The lookup matches on travel alone, so a name saved under any belong counts as
            // taken.
            val addTravel = LitePal.where("travel = ?", dialogAddLayoutBinding.content.text.toString()).findFirst(AddTravel::class.java)
            if (addTravel == null) {
                AddTravel(fragment.viewModel.belong, dialogAddLayoutBinding.content.text.toString()).save()
                fragment.refreshSummary()
                dialog?.dismiss()
            } else {
                // A name that is taken keeps the dialog open, as an empty one does.
                ToastUtil.show(bottomDialog, "旅程已存在")
            }
        } else {
            // An empty name shows a toast and keeps the dialog open.
            ToastUtil.show(bottomDialog, "请输入旅程名称")
        }
        // Click tracking runs on every tap, whether or not anything was saved.
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
