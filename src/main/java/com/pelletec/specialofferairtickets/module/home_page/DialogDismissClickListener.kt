/*
 * Click handler that stops the fragment's countdown timer, dismisses the dialog and then runs the
 * supplied follow-up action, before logging the click for analytics.
 */
package com.pelletec.specialofferairtickets.module.home_page

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

class DialogDismissClickListener(
    private val fragment: HomePageFragment,
    private val bindDialog: Ref.ObjectRef<out BaseDialog?>,
    private val adRun: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.countDownTimer?.cancel()
        // The dialog is read from the reference at click time, so it may be assigned after this
        // listener is built.
        bindDialog.element?.dismiss()
        adRun()
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
