/*
 * Confirm action of the clear-history dialog: it empties the home page's city history, rebuilds
 * the labels, redraws the list and then closes the dialog.
 */
package com.pelletec.specialofferairtickets.module.home_page

import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction

/**
 * 首页"确定清空历史记录吗？"的确定：清空搜索历史并保存，刷新列表后关闭弹窗。
 */
class ClearHistoryConfirmListener(private val fragment: Fragment, private val kind: Int) : QMUIDialogAction.ActionListener {
    override fun onClick(dialog: QMUIDialog, index: Int) {
        // The fragment must be a HomePageFragment, or this cast throws.
        val page = fragment as HomePageFragment
        page.viewModel.cityHistory.clear()
        page.updateLabels()
        page.binding.recyclerView.adapter?.notifyDataSetChanged()
        dialog.dismiss()
    }
}
