/*
 * RecyclerView adapter base whose click and long-click callbacks are public mutable fields, so
 * subclasses and callers can set them after construction.
 */
package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.click.ItemClickCallback

/**
 * 列表适配器基类，持有条目点击和长按回调
 */
abstract class BaseAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    var itemClickListener: ItemClickCallback? = null

    var itemLongClickListener: OnItemLongClickListener? = null

    fun interface OnItemLongClickListener {
        fun onItemLongClick(itemView: View, view: View, item: Any?): Boolean
    }
}
