/*
 * Handles a click by dismissing the dialog held in the ref, then running the action, then
 * reporting the click to the analytics auto-track helper.
 */
package com.welsalia.common.module.mine.httplog

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

/**
 * 确认按钮：关闭弹窗后执行动作
 */
class HttpLogResultHandler(
    private val kind: Int,
    private val ref: Ref.ObjectRef<BaseDialog>,
    private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The ref is read when the click happens, so the dialog may be stored in it after this
        // listener is built.
        ref.element?.dismiss()
        action()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
