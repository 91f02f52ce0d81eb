/*
 * Base for list pages. initView wires the layout's recyclerView to the subclass's adapter,
 * forwards item clicks to onItemClick, and optionally adds an empty-state view beside the list. It
 * then observes the ViewModel's listData. Each emission is submitted to the adapter and decides
 * whether the empty view is visible, so the ViewModel drives the page only through listData.
 */
package com.pelletec.specialofferairtickets.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.click.ItemClickCallback
import com.pelletec.specialofferairtickets.R
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * 列表页的基类：布局里的 recyclerView 显示 adapter，列表为空时在它旁边显示空布局
 */
abstract class MYBaseListFragment<B : ViewDataBinding, VM : MYBaseListViewModel<T>, T> : MYBaseFragment<B, VM>() {

    abstract val adapter: CommonAdapter<T>

    private var emptyView: View? = null

    open fun createPageConfig() = PageConfig()

    open fun isPagingEnabled() = true

    open fun onItemClick(itemView: View, view: View, t: T, position: Int) {
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The page's layout must contain a view with id recyclerView; otherwise the next line
        // fails on a null view.
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        adapter.itemClickListener = object : ItemClickCallback {
            @Suppress("UNCHECKED_CAST")
            override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
                // The adapter reports items as Any?; this unchecked cast passes them on as T
                // without checking.
                this@MYBaseListFragment.onItemClick(itemView, view, item as T, position)
            }
        }
        val emptyLayout = createPageConfig().itemLayoutId
        // The default PageConfig has itemLayoutId 0, so no empty view is added unless a subclass
        // overrides createPageConfig.
        if (emptyLayout != 0) {
            val parent = recyclerView.parent as ViewGroup
            // Inflated against parent for its layout parameters, then added at the end of parent,
            // and hidden until an empty list arrives.
            emptyView = LayoutInflater.from(requireContext()).inflate(emptyLayout, parent, false).also {
                it.visibility = View.GONE
                parent.addView(it)
            }
        }
        // Tied to viewLifecycleOwner, so delivery stops when the view is destroyed; an emitted
        // empty list shows the empty view and a list of 3 items hides it.
        viewModel.listData.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            emptyView?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    /** 列表页的配置：itemLayoutId 为空数据时显示的布局 */
    class PageConfig {
        var itemLayoutId: Int = 0
    }
}
