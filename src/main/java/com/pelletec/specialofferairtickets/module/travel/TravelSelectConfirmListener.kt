/*
 * Confirms the travel choice. With nothing picked, it shows a toast and leaves the dialog open.
 * Otherwise it stores the trip name, recomputes the total price, reloads the fragment's travel
 * items, calls AdGate.runOrShowAd with an empty callback and dismisses the dialog.
 */
package com.pelletec.specialofferairtickets.module.travel

import android.app.Dialog
import android.view.View

import androidx.lifecycle.MutableLiveData

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.pelletec.specialofferairtickets.data.bean.AddTravel
import com.rainy.dialog.buttom.CommonBottomDialog

import toast.ToastUtil

class TravelSelectConfirmListener(
    val liveData: MutableLiveData<AddTravel>,
    val bottomDialog: CommonBottomDialog<*>,
    val fragment: Tab3NewFragment,
    val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {

        // The LiveData stays null until a row sets a value, so opening and confirming at once
        // lands here.
        if (liveData.value == null) {
            ToastUtil.show(bottomDialog,"请选择旅程")
        }else{
            fragment.mViewModel.selectedTravelName.value=liveData.value?.travel
            fragment.mViewModel.totalPrice.value = fragment.mViewModel.calculateTotal()
            fragment.loadTravelItems()
            com.ixbedor.licommon.help.AdGate.runOrShowAd(bottomDialog, NoOpCallback)
            dialog?.dismiss()
        }
        // Tracking runs on both branches, including a rejected confirm.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
