/*
 * Confirm handler of the trip dialog. It checks the title, then the departure time, then the
 * departure place, and shows a toast for the first empty one. When all three are filled, it builds
 * a TripData from the fields and the view model's chosen date. It then saves the record, reloads
 * the banners and closes the dialog.
 */
package com.pelletec.specialofferairtickets.module.home_page

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.pelletec.specialofferairtickets.data.bean.TripData
import com.pelletec.specialofferairtickets.databinding.DialogTripBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtil

class SaveTripClickListener(
    private val tripBinding: DialogTripBinding,
    private val bindDialog: CommonBindDialog<DialogTripBinding>,
    private val fragment: HomePageFragment,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Only the first failing check is reported, and arrival time and place are not required,
        // so they may be saved empty.
        when {
            tripBinding.editTitle.text.isNullOrEmpty() -> {
                ToastUtil.show(bindDialog, "请输入行程标题")
            }

            tripBinding.startTime.text.isNullOrEmpty() -> {
                ToastUtil.show(bindDialog, "请选择出发时间")
            }

            tripBinding.editStart.text.isNullOrEmpty() -> {
                ToastUtil.show(bindDialog, "请输入出发地")
            }

            else -> {
                // Month 3 and day 14 give the date "3月14日"; the weekday value is forced non-null
                // and converted to Int before being named.
                val data = TripData(
                    tripBinding.editTitle.text.toString(),
                    date = "${fragment.viewModel.month.value}月${fragment.viewModel.day.value}日",
                    week = HomePageFragment.weekdayName(fragment.viewModel.weekday.value!!.toInt()),
                    start = tripBinding.startTime.text.toString(),
                    startAddress = tripBinding.editStart.text.toString(),
                    end = tripBinding.endTime.text.toString(),
                    endAddress = tripBinding.editEnd.text.toString(),
                )
                data.save()
                fragment.loadBanners()

                ToastUtil.show(bindDialog, "保存成功")
                dialog?.cancel()
            }
        }
        // Tracking runs on every click, including ones rejected by validation.
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
