/*
 * Handles the confirm button of the trip date dialog. It reads the picker's selected time, stores
 * it as the item's date text, saves the item and refreshes the fragment's trip list. It then
 * passes the bottom dialog to AdGate.runOrShowAd with an empty callback and cancels the dialog.
 */
package com.pelletec.specialofferairtickets.module.travel

import android.app.Dialog
import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.pelletec.specialofferairtickets.data.bean.Travelist
import com.pelletec.specialofferairtickets.databinding.DialogYearMonthnewBinding
import com.rainy.dialog.buttom.CommonBottomDialog

import java.util.Calendar

class DatePickConfirmListener(
    val travel: Travelist,
    val fragment: Tab3NewFragment,
    val bottomDialog: CommonBottomDialog<DialogYearMonthnewBinding>,
    val dialog: Dialog?,
    val binding: DialogYearMonthnewBinding
)  : View.OnClickListener{

    override fun onClick(v: View?) {
        //根据选择结果设置日期
        val  selectDate= Calendar.getInstance()
        selectDate.timeInMillis = binding.dateTimePicker.millisecond
        val selectedYear = selectDate.get(Calendar.YEAR)
        // Calendar months count from 0, hence +1; there is no zero padding, so month index 0 and
        // day 9 give ".../1/9".
        val selectedMonth = selectDate.get(Calendar.MONTH) + 1
        val selectedDay = selectDate.get(Calendar.DAY_OF_MONTH)
        travel.belong = "$selectedYear/$selectedMonth/$selectedDay"
        travel.save()
        fragment.binding.recyclerViewTravel.adapter?.notifyDataSetChanged() // 刷新列表

        com.ixbedor.licommon.help.AdGate.runOrShowAd(bottomDialog, UnitCallback)

        // 取消对话框
        dialog?.cancel()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
