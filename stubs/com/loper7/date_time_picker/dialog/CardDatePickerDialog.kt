// Stands in for the loper7 CardDatePickerDialog: a bottom sheet with a title, a DateTimePicker and cancel/choose buttons, set up from a Builder.
package com.loper7.date_time_picker.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.loper7.date_time_picker.DateTimePicker
import java.text.SimpleDateFormat
import java.util.Locale

class CardDatePickerDialog(context: Context, private val builder: Builder) : BottomSheetDialog(context) {

    class Builder(@JvmField var context: Context) {
        /** Show a button that goes back to now. */
        @JvmField var showBackNow: Boolean = true
        /** Unit labels after the values. */
        @JvmField var showLabel: Boolean = true
        /** A line under the title with the picked date and weekday. */
        @JvmField var showFocusInfo: Boolean = false
        /** Cancel text. */
        @JvmField var cancelText: String = "取消"
        /** Choose text. */
        @JvmField var chooseText: String = "确定"
        /** Title. */
        @JvmField var title: String? = null
        /** Default millis; 0 is now. */
        @JvmField var defaultMillisecond: Long = 0L
        /** Max millis; 0 or less is no bound. */
        @JvmField var maxMillisecond: Long = 0L
        /** Min millis; 0 is no bound. */
        @JvmField var minMillisecond: Long = 0L
        /** Wheels to show, DateTimePicker.YEAR .. SECOND. */
        @JvmField var displayType: IntArray? = null
        /** Card style. */
        @JvmField var cardStyle: Int = 0
        /** Theme colour. */
        @JvmField var themeColor: Int = Color.parseColor("#0059FF")
        /** Touch outside cancels. */
        @JvmField var cancelOutside: Boolean = true
        /** Dialog background, unused by the sheet drawn here. */
        @JvmField var background: Any? = null
        /** Bold text on the picked values. */
        @JvmField var selectedTextBold: Boolean = true
        /** Cancelable with back. */
        @JvmField var backCancelable: Int = 1
        /** Runs with the picked millis on choose. */
        @JvmField var onChoose: ((Long) -> Unit)? = null
        /** Runs on cancel. */
        @JvmField var onCancel: (() -> Unit)? = null

        fun build(): CardDatePickerDialog = CardDatePickerDialog(context, this)
    }

    private lateinit var picker: DateTimePicker
    private var info: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context = context
        fun dp(v: Int) = (v * context.resources.displayMetrics.density).toInt()
        fun button(text: String, color: Int, action: () -> Unit) = TextView(context).apply {
            this.text = text
            gravity = Gravity.CENTER
            setTextColor(color)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            setOnClickListener { action() }
        }

        picker = DateTimePicker(context).apply {
            setDisplayType(builder.displayType)
            minMillisecond = builder.minMillisecond
            maxMillisecond = builder.maxMillisecond
            setDefaultMillisecond(builder.defaultMillisecond)
            setThemeColor(builder.themeColor)
            setSelectedTextBold(builder.selectedTextBold)
            showLabel(builder.showLabel)
            onDateTimeChanged = { showInfo() }
        }
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            setPadding(dp(16), dp(12), dp(16), dp(12))
        }
        builder.title?.let {
            root.addView(TextView(context).apply {
                text = it
                gravity = Gravity.CENTER
                setTextColor(Color.BLACK)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            })
        }
        if (builder.showFocusInfo) {
            info = TextView(context).apply { gravity = Gravity.CENTER; setTextColor(builder.themeColor) }
            root.addView(info)
        }
        root.addView(picker)
        val buttons = LinearLayout(context)
        buttons.addView(button(builder.cancelText, Color.GRAY) {
            builder.onCancel?.invoke()
            dismiss()
        }, LinearLayout.LayoutParams(0, dp(44), 1f))
        if (builder.showBackNow) {
            buttons.addView(button("回到现在", builder.themeColor) {
                picker.setDefaultMillisecond(System.currentTimeMillis())
                showInfo()
            }, LinearLayout.LayoutParams(0, dp(44), 1f))
        }
        buttons.addView(button(builder.chooseText, builder.themeColor) {
            builder.onChoose?.invoke(picker.millisecond)
            dismiss()
        }, LinearLayout.LayoutParams(0, dp(44), 1f))
        root.addView(buttons)
        setContentView(root)
        setCanceledOnTouchOutside(builder.cancelOutside)
        setCancelable(builder.backCancelable != 0)
        setOnCancelListener { builder.onCancel?.invoke() }
        showInfo()
    }

    private fun showInfo() {
        info?.text = SimpleDateFormat("yyyy年MM月dd日 EEEE", Locale.CHINA).format(picker.millisecond)
        info?.visibility = View.VISIBLE
    }
}
