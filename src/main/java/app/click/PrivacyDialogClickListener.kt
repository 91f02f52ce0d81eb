/*
 * Handles clicks by kind. Kind 0 forwards a list-item click, kind 1 declines the privacy
 * agreement, and other kinds go to BindingAdapter's click dispatch.
 */
package app.click

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.common.ClickEventTracker
import com.drake.brv.BindingAdapter
import com.umeng.analytics.MobclickAgent

class PrivacyDialogClickListener(val kind: Int, val owner: Any, val payload: Any?, val extra: Any?) : View.OnClickListener  {

    override fun onClick(it: View) {
        when (kind) {
            0 -> {
                val adapter = owner as BaseAdapter
                val holder = payload as BaseViewHolder
                // In this class extra carries the item and payload carries the holder, which is
                // the opposite of ItemClickListener.
                adapter.itemClickListener?.onItemClick(holder.binding.root, it, extra, holder.adapterPosition)
                ThinkingDataAutoTrackHelper.trackViewOnClick(it)
            }
            1 -> {
                // 不同意隐私协议：上报事件并关闭弹窗，没有回调时结束页面
                val context = owner as FragmentActivity
                // Both this cast and the next are nullable, so null values pass without throwing.
                val dialog = payload as Dialog?
                val logoutCallback = extra as (() -> Unit)?
                MobclickAgent.onEventObject(context,"AppClick",mapOf("title" to "首次启动协议","element_name" to "不同意", "module_name" to null))
                ClickEventTracker.track(it, "不同意隐私政策")
                dialog?.dismiss()
                // A non-null callback yields Unit and skips finish(), so the activity finishes
                // only when no callback was given.
                logoutCallback?.invoke() ?: context.finish()
                ThinkingDataAutoTrackHelper.trackViewOnClick(it)
            }
            else -> {
                // Unlike kinds 0 and 1, this branch does no ThinkingData tracking of its own.
                BindingAdapter.BindingViewHolder.dispatchClick(owner as Map.Entry<*, *>,payload as BindingAdapter,extra as BindingAdapter.BindingViewHolder,it)
            }
        }
    }
}
