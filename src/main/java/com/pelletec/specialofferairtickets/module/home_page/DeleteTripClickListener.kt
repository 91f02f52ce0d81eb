/*
 * Confirm action of the delete-trip dialog: it removes the stored TripData rows for the title,
 * shows a toast, and reloads the fragment's banners so the trip disappears from the page.
 */
package com.pelletec.specialofferairtickets.module.home_page

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.pelletec.specialofferairtickets.data.bean.TripData
import com.pelletec.specialofferairtickets.databinding.DialogTripDeleteBinding
import com.rainy.dialog.CommonBindDialog
import org.litepal.LitePal
import toast.ToastUtil

class DeleteTripClickListener(
    private val title: String,
    private val bindDialog: CommonBindDialog<DialogTripDeleteBinding>,
    private val fragment: HomePageFragment,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The match is on title alone, so every saved trip that shares this title is deleted at
        // once.
        LitePal.where("title = ?", title).find(TripData::class.java).forEach { it.delete() }

        ToastUtil.show(bindDialog, "删除成功")
        fragment.loadBanners()
        // The dialog is nullable, so it is cancelled only when one was provided.
        dialog?.cancel()
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
