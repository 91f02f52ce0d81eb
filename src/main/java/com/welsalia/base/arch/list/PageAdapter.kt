/*
 * Builds a CommonAdapter with the default item variable and diff callback, using the given id as
 * its row layout.
 */
package com.welsalia.base.arch.list

import app.click.ItemClickCallback
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * 分页列表用的适配器，条目布局为 [layoutId]
 */
fun <T> createPageAdapter(layoutId: Int, onHandler: ItemClickCallback?): CommonAdapter<T> =
    object : CommonAdapter<T>(onHandler = onHandler) {
        override fun getLayoutId(): Int = layoutId
    }
