/*
 * Supplies the bottom tab layout to the FragmentTabConfig base as four parallel arrays: fragment
 * classes, selected icons, unselected icons and title strings. Their entries match by index, so
 * the arrays must stay aligned. One flag, computed once at construction from the channel, decides
 * whether the middle tab is included. Each array therefore holds three entries normally and two
 * when the flag is set. Every array is built the same way, so adding or removing a tab means
 * editing all four at the same position.
 */
package com.pelletec.specialofferairtickets.module.home_tab

import android.content.Context
import android.graphics.Color

import androidx.fragment.app.FragmentManager

import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.CommonSdk
import com.welsalia.common.util.ChannelUtil
import com.pelletec.specialofferairtickets.module.home_page.HomePageFragment
import com.pelletec.specialofferairtickets.module.mine.MineFragment
import com.pelletec.specialofferairtickets.module.travel.Tab3NewFragment

import tab.FragmentTabConfig

/**
 * Host and fragment manager are nullable in the signature but are force-unwrapped for the base
 * constructor, so passing null for either throws a NullPointerException during construction.
 */
class HomeTabConfig(
    host: StableFragmentTabHost?,
    supportFragmentManager: FragmentManager?,
    context: Context
) : FragmentTabConfig(host!!, supportFragmentManager!!, context) {

    /**
     * parseColor reads this eight-digit string as ARGB, so the leading FF gives a fully opaque
     * colour.
     */
    override val tabTextColor: Int = Color.parseColor("#FF0A73FF")

    //判断是否是vivo渠道
    private val vivoChannel = if (ChannelUtil.isChannelCut()) {
        // True only when channel cutting is on and the channel string equals "vivo" exactly; any
        // other value, including a different letter case, gives false.
        CommonSdk.getChannel(context) == "vivo"
    } else {
        false
    }

    /**
     * These arrays must be declared after vivoChannel: Kotlin runs property initializers in order,
     * and an unset Boolean field reads as false, so moving them above would always add the middle
     * tab.
     */
    override val tabFragmentClasses: Array<Class<*>> = mutableListOf<Class<*>>().apply {
        add(HomePageFragment::class.java)
        if (!vivoChannel) {
            // The middle tab is left out on the vivo channel, leaving only HomePageFragment and
            // MineFragment.
            add(Tab3NewFragment::class.java)
        }
        add(MineFragment::class.java)
    }.toTypedArray()

    override val tabSelectedIcons: Array<Int> = mutableListOf<Int>().apply {
        // Icons pair with fragments by position, whatever each drawable is named: index 0 here
        // goes with HomePageFragment and the mine_tab_home title.
        add(com.pelletec.specialofferairtickets.R.drawable.ic_bottom_mine_selected)
        if (!vivoChannel) {
            add(com.pelletec.specialofferairtickets.R.drawable.ic_bottom_me_selected)
        }
        add(com.pelletec.specialofferairtickets.R.drawable.ic_bottom_hot_selected)
    }.toTypedArray()

    override val tabUnselectedIcons: Array<Int> = mutableListOf<Int>().apply {
        add(com.pelletec.specialofferairtickets.R.drawable.ic_bottom_mine_unselected)
        if (!vivoChannel) {
            add(com.pelletec.specialofferairtickets.R.drawable.ic_bottom_me_unselected)
        }
        add(com.pelletec.specialofferairtickets.R.drawable.ic_bottom_hot_unselected)
    }.toTypedArray()

    /**
     * With the flag set, this becomes [mine_tab_home, mine_tab_me], matching the two fragments and
     * the two entries in each icon array.
     */
    override val tabTitles: Array<Int> = mutableListOf<Int>().apply {
        add(com.pelletec.specialofferairtickets.R.string.mine_tab_home)
        if (!vivoChannel) {
            add(com.pelletec.specialofferairtickets.R.string.mine_tab_two)
        }
        add(com.pelletec.specialofferairtickets.R.string.mine_tab_me)
    }.toTypedArray()

}
