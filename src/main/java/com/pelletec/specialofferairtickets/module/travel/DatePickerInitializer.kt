/*
 * Binds the trip date bottom dialog. It sets the lifecycle owner, view model and title, and gives
 * the close button a plain cancel. The confirm button gets a DatePickConfirmListener holding the
 * same item, fragment, dialogs and binding. Finally it sets up the date picker's default time and
 * look.
 */
package com.pelletec.specialofferairtickets.module.travel

import android.app.Dialog
import android.graphics.Color

import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.data.bean.Travelist
import com.pelletec.specialofferairtickets.databinding.DialogYearMonthnewBinding
import com.rainy.dialog.buttom.CommonBottomDialog

import java.util.Calendar

class DatePickerInitializer(
    val bottomDialog: CommonBottomDialog<DialogYearMonthnewBinding>,
    val fragment: Tab3NewFragment,
    val item: Travelist
): (DialogYearMonthnewBinding, Dialog?) -> Unit {

    override fun invoke(dialogDeductBinding: DialogYearMonthnewBinding, dialog: Dialog?) {
        // With the bottom dialog as lifecycleOwner, LiveData bindings in the layout are observed
        // for as long as the dialog lives.
        dialogDeductBinding.lifecycleOwner=bottomDialog
        dialogDeductBinding.vm =fragment.mViewModel
        dialogDeductBinding.dialogTitle.text = "选择行程日期"
        dialogDeductBinding.dialogClose.setOnClickListener {
            dialog?.cancel()
        }
        // The listener reads the picker from this same binding when clicked, so it sees the final
        // selection rather than the default time set below.
        dialogDeductBinding.dialogNotarize.setOnClickListener(
            DatePickConfirmListener(
                item,
                fragment,
                bottomDialog,
                dialog,
                dialogDeductBinding
            )
        )
        dialogDeductBinding.dateTimePicker.setDisplayType(
            intArrayOf(
                0,
                1,
                2,
            )
        )
        // The picker opens on the current time, so confirming without scrolling stores today's
        // date.
        val currentSystemTime = Calendar.getInstance().timeInMillis // 获取当前时间
        dialogDeductBinding.dateTimePicker
            .setDefaultMillisecond(currentSystemTime) // 设置默认时间(毫秒数)
        dialogDeductBinding.dateTimePicker
            .setSelectedTextBold(true) // 设置选中项字体粗细
        dialogDeductBinding.dateTimePicker
            .setThemeColor(Color.parseColor("#000000")) // 设置主题色(文本色)
        dialogDeductBinding.dateTimePicker
            .setLayout(R.layout.item_date_time_picker_custom) // 设置自定义item视图
        dialogDeductBinding.dateTimePicker.showLabel(false)
    }
}
