/*
 * Robolectric test that launches HomeTabActivity with StandInServerRule applied and checks the
 * start state. It expects the first tab to be current and tagged with the HomePageFragment class
 * name, that Fragment to be the only one present, and the three tab titles to appear in order.
 */
package com.pelletec.specialofferairtickets

import android.os.Looper
import android.widget.TabHost
import com.pelletec.specialofferairtickets.module.home_page.HomePageFragment
import com.pelletec.specialofferairtickets.module.home_tab.HomeTabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @get:Rule
    val server = StandInServerRule()

    @Test
    fun startsOnTheHomeTabWithItsTabs() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // Runs the work posted to the main looper, so the Fragment transactions committed during
        // setup are applied before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.findViewById<TabHost>(R.id.tabhost)
        assertEquals(0, host.currentTab)
        assertEquals(HomePageFragment::class.java.name, host.currentTabTag)
        // Other tabs' Fragments are created only when first shown, so exactly one Fragment is
        // expected.
        assertTrue(activity.supportFragmentManager.fragments.single() is HomePageFragment)
        val titles = listOf(R.string.mine_tab_home, R.string.mine_tab_two, R.string.mine_tab_me).map { activity.getString(it) }
        assertEquals(titles, texts(host))
    }
}
