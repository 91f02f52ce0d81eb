package com.pelletec.specialofferairtickets.module.home_tab

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import com.pelletec.specialofferairtickets.MyApplication
import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.StandInServerRule
import com.pelletec.specialofferairtickets.module.home_page.HomePageFragment
import com.pelletec.specialofferairtickets.module.mine.MineFragment
import com.pelletec.specialofferairtickets.module.travel.Tab3NewFragment
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.welsalia.common.util.AdSwitchUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import prefs.PrefUtils
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class HomeTabActivityTest {

    @get:Rule
    val server = StandInServerRule()

    @After
    fun tearDown() {
        AdSwitchUtil.adClosed = false
    }

    private fun launch() = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    // ShadowTabHost puts the tab indicators into the host itself
    private inline fun <reified V : View> inHost(host: TabHost): List<V> = (0 until host.childCount)
        .map { host.getChildAt(it) }.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map { g.getChildAt(it) } }
        .filterIsInstance<V>()

    private fun titles(host: TabHost) = inHost<TextView>(host).map { it.text.toString() }

    private fun showTab(activity: HomeTabActivity, index: Int): Any? {
        val host = activity.findViewById<TabHost>(R.id.tabhost)
        host.currentTab = index
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.single { it.isVisible }
    }

    @Test
    fun tabsSwitchPagesAndSaveTheDefaultRegion() {
        val activity = launch()
        val host = activity.findViewById<TabHost>(R.id.tabhost)
        assertEquals(listOf(R.string.mine_tab_home, R.string.mine_tab_two, R.string.mine_tab_me).map { activity.getString(it) }, titles(host))
        assertEquals(R.drawable.ic_bottom_mine_selected, shadowOf(inHost<ImageView>(host)[0].drawable).createdFromResId)
        assertTrue(showTab(activity, 1) is Tab3NewFragment)
        assertEquals(R.drawable.ic_bottom_me_selected, shadowOf(inHost<ImageView>(host)[1].drawable).createdFromResId)
        assertTrue(showTab(activity, 2) is MineFragment)
        assertTrue(showTab(activity, 0) is HomePageFragment)
        assertTrue(PrefUtils.getString(activity, "region_list", null)!!.isNotEmpty())
    }

    @Test
    fun vivoWithChannelCuttingHasNoTravelTab() {
        AdSwitchUtil.adClosed = true
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData =
            Bundle().apply { putString("UMENG_CHANNEL", "vivo") }
        val activity = launch()
        val host = activity.findViewById<TabHost>(R.id.tabhost)
        assertEquals(listOf(activity.getString(R.string.mine_tab_home), activity.getString(R.string.mine_tab_me)), titles(host))
        assertTrue(showTab(activity, 1) is MineFragment)
    }

    @Test
    fun privacyDialogAgreeClosesItForGood() {
        val first = launch()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertFalse(first.isFinishing)
        ShadowAlertDialog.reset()
        launch()
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun privacyDialogDisagreeFinishesTheActivity() {
        val activity = launch()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun couponOpensTheMiniProgramOnlyWithWeChat() {
        val activity = launch()
        val coupon = (activity.supportFragmentManager.fragments.single() as HomePageFragment).binding.couponIV
        coupon.performClick()
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast())

        val sent = mutableListOf<BaseReq>()
        MyApplication.wxApi = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IWXAPI::class.java)) { _, m, args ->
            when (m.name) {
                "isWXAppInstalled" -> true
                "sendReq" -> sent.add(args[0] as BaseReq)
                else -> null
            }
        } as IWXAPI
        coupon.performClick()
        assertEquals("YOUR_MINI_PROGRAM_ID", (sent.single() as WXLaunchMiniProgram.Req).userName)
    }
}
