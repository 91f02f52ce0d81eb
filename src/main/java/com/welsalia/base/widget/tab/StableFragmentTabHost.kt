/*
 * Keeps one Fragment per tab in a FragmentManager. On each tab change it hides the shown Fragment
 * and shows the next one, creating it in the given container the first time, so tab pages keep
 * their state. setup must run before addTab: it adds the tabs and tabcontent views when the layout
 * lacks them, stores the manager and container id, and registers this object as the TabHost's own
 * listener.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * FragmentTabHost 式的 TabHost：每个 tab 一个 Fragment，切换时只隐藏和显示，不重建页面
 */
class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class TabInfo(val tag: String, val cls: Class<*>, val args: Bundle?)

    private val tabs = ArrayList<TabInfo>()
    private var fragmentManager: FragmentManager? = null
    private var containerId = 0
    /**
     * Tracks the tab whose Fragment is shown; it is null until the first switch.
     */
    private var current: TabInfo? = null
    private var userListener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        // This must come before super.setup(), which looks up the tabs and tabcontent children by
        // id.
        ensureHierarchy(context)
        super.setup()
        fragmentManager = manager
        this.containerId = containerId
        // This calls the super method because the override below only stores a caller's listener,
        // while the host itself must receive the TabHost's callbacks.
        super.setOnTabChangedListener(this)
    }

    private fun ensureHierarchy(context: Context) {
        if (findViewById<View>(android.R.id.tabs) == null) {
            addView(TabWidget(context).apply {
                id = android.R.id.tabs
                orientation = TabWidget.HORIZONTAL
            }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        }
        if (findViewById<View>(android.R.id.tabcontent) == null) {
            addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LayoutParams(0, 0))
        }
    }

    /**
     * A caller's listener is kept aside and called at the end of onTabChanged, after the Fragment
     * switch.
     */
    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        userListener = l
    }

    fun addTab(tabSpec: TabSpec, cls: Class<*>, args: Bundle?) {
        // The TabHost's own content is an empty placeholder view; the pages live in the Fragment
        // container instead.
        tabSpec.setContent { tag -> View(context).apply { minimumWidth = 0; minimumHeight = 0; this.tag = tag } }
        tabs.add(TabInfo(tabSpec.tag, cls, args))
        addTab(tabSpec)
        // 第一个 tab 的页面随即显示，不论宿主在 addTab 里是否已通知切换
        if (tabs.size == 1) onTabChanged(tabSpec.tag)
    }

    override fun onTabChanged(tabId: String?) {
        // Before setup there is no manager, so nothing switches and the caller's listener is not
        // called either.
        val fm = fragmentManager ?: return
        val next = tabs.firstOrNull { it.tag == tabId }
        // An unknown tag, or reselecting the current tab, changes no Fragment, but the caller's
        // listener still runs.
        if (next != null && next !== current) {
            val transaction = fm.beginTransaction()
            current?.let { fm.findFragmentByTag(it.tag)?.let { f -> transaction.hide(f) } }
            val fragment = fm.findFragmentByTag(next.tag)
            if (fragment == null) {
                // A tab's Fragment is created only on its first show; later visits find it by tag
                // and just show it.
                val created: Fragment = fm.fragmentFactory.instantiate(context.classLoader, next.cls.name)
                created.arguments = next.args
                transaction.add(containerId, created, next.tag)
            } else {
                transaction.show(fragment)
            }
            current = next
            // Allowing state loss lets a switch commit even after the host's state has been saved.
            transaction.commitAllowingStateLoss()
        }
        userListener?.onTabChanged(tabId)
    }
}
