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
        val liveData_=liveData
        val bottomDialog_=bottomDialog
        val fragment_=fragment

        // If nothing was picked, show a toast and keep the dialog open.
        if (liveData_.value == null) {
            ToastUtil.show(bottomDialog_,"请选择旅程")
        }else{
            // The selected name is set before the total is recalculated and the items are
            // reloaded.
            fragment_.mViewModel.selectedTravelName.value=liveData_.value?.travel
            fragment_.mViewModel.totalPrice.value = fragment_.mViewModel.calculateTotal()
            fragment_.loadTravelItems()
            com.ixbedor.licommon.help.AdGate.runOrShowAd(bottomDialog_, NoOpCallback)
            dialog?.dismiss()
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
