/*
 * Builds a bottom tab bar on a StableFragmentTabHost. loadTab sets up the host, adds one tab per
 * Fragment class with an icon-and-title indicator, and recolors every indicator on each tab
 * change. Subclasses supply arrays indexed by tab position, so the icon and title arrays need at
 * least as many entries as tabFragmentClasses.
 */
package tab

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.pelletec.specialofferairtickets.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * 底部 tab 的配置：每个 tab 一个页面、选中与未选中图标和标题，切换时更新指示器
 */
abstract class FragmentTabConfig(
    private val host: StableFragmentTabHost,
    private val fm: FragmentManager,
    private val context: Context
) {
    /** 选中 tab 的文字颜色 */
    open val tabTextColor: Int = Color.parseColor("#FF333333")

    /**
     * One tab per entry; each class name becomes both the tab tag and the Fragment tag.
     */
    abstract val tabFragmentClasses: Array<Class<*>>
    abstract val tabSelectedIcons: Array<Int>
    abstract val tabUnselectedIcons: Array<Int>
    abstract val tabTitles: Array<Int>

    /**
     * Called after the indicators update on each change; loadTab takes over the host's listener,
     * so callers set this instead.
     */
    var userTabListener: TabHost.OnTabChangeListener? = null

    /**
     * Filled by indicator() in tab order, so entry i belongs to tab i when updateIndicators runs.
     */
    private val indicators = ArrayList<Pair<ImageView, TextView>>()

    fun loadTab() {
        host.setup(context, fm, R.id.tabContent)
        host.tabWidget.dividerDrawable = null
        tabFragmentClasses.forEachIndexed { index, cls ->
            val tag = cls.name
            // The host shows the first tab's Fragment as soon as that tab is added.
            host.addTab(host.newTabSpec(tag).setIndicator(indicator(index)), cls, null)
        }
        // This first update is needed because the listener below is registered after the tabs are
        // added, so selecting the first tab produced no callback here.
        updateIndicators()
        host.setOnTabChangedListener { tabId ->
            updateIndicators()
            userTabListener?.onTabChanged(tabId)
        }
    }

    private fun indicator(index: Int): LinearLayout {
        val density = context.resources.displayMetrics.density
        val icon = ImageView(context)
        val title = TextView(context).apply {
            setText(tabTitles[index])
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
            gravity = Gravity.CENTER
        }
        indicators.add(icon to title)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(0, (6 * density).toInt(), 0, (4 * density).toInt())
            addView(icon, LinearLayout.LayoutParams((24 * density).toInt(), (24 * density).toInt()))
            addView(title)
        }
    }

    private fun updateIndicators() {
        indicators.forEachIndexed { index, (icon, title) ->
            val selected = index == host.currentTab
            icon.setImageResource(if (selected) tabSelectedIcons[index] else tabUnselectedIcons[index])
            title.setTextColor(if (selected) tabTextColor else Color.parseColor("#FF999999"))
        }
    }
}
