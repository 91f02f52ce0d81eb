/*
 * Handles a click by kind, either forwarding a list-item click with the holder's adapter position
 * or closing the home-page dialog and running its confirm action. Both paths then report the click
 * to ThinkingData.
 */
package app.click

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.pelletec.specialofferairtickets.module.home_page.HomePageFragment
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

// kind 为 0：列表项点击；其他：首页弹窗的确认按钮
class ItemClickListener(val kind: Int, val owner: Any, val payload: Any?, val extra: Any) : View.OnClickListener {
    override fun onClick(it: View) {
        when (kind) {
            0 -> {
                val adapter = owner as BaseAdapter
                val holder = extra as BaseViewHolder
                adapter.itemClickListener?.onItemClick(it, it, payload, holder.adapterPosition)
            }
            else -> {
                val fragment = owner as HomePageFragment
                // The dialog sits in an ObjectRef whose element may still be null, in which case
                // the safe call below skips the dismissal.
                val ref = payload as Ref.ObjectRef<CommonBindDialog<*>>
                val onOK = extra as () -> Unit
        // The order is to cancel the countdown, dismiss the dialog and only then run onOK.
        fragment.countDownTimer?.cancel()

                ref.element?.dismiss()
                onOK()
            }
        }
        // This runs after both branches, so every click is tracked.
        ThinkingDataAutoTrackHelper.trackViewOnClick(it)
    }
}
