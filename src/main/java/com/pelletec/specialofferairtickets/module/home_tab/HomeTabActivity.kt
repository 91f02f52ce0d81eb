/*
 * Main tabbed activity. In initView it may block screenshots, applies the activity style, and
 * saves a default region on first run. It then builds the tab host once and runs the AdGate
 * activity ad step with an empty callback. HomeTabConfig loads tabs into the binding's tab host
 * through the support fragment manager, and a HomeTabChangeListener is attached for user tab
 * changes. Koin supplies the view model, which is returned to the base class.
 */
package com.pelletec.specialofferairtickets.module.home_tab

import android.os.Bundle
import android.view.WindowManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.ScreenSecurity
import com.pelletec.specialofferairtickets.data.bean.Region
import com.pelletec.specialofferairtickets.databinding.FragmentTabHomeBinding
import com.pelletec.specialofferairtickets.module.weather.WeatherRepository
import com.ixbedor.licommon.help.AdGate
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefUtils
import style.ActivityStyle

class HomeTabActivity : AhzyMainActivity() {

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    var tabHelper: HomeTabConfig? = null
    private val viewModel: HomeTabViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        // FLAG_SECURE keeps the window's content out of screenshots and non-secure displays.
        if (ScreenSecurity.isEnabled()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        ActivityStyle.setup(this)
        (binding as FragmentTabHomeBinding).setLifecycleOwner(this)
        // A missing region_list preference means no region list is stored yet, so Region.BJ is
        // saved.
        if (PrefUtils.getString(this, "region_list", null) == null) {
            WeatherRepository.saveRegion(Region.BJ)
        }
        // This check makes a repeated initView reuse the existing tab setup instead of building it
        // again.
        if (tabHelper == null) {
            val helper = HomeTabConfig(
                (binding as FragmentTabHomeBinding).tabhost,
                supportFragmentManager,
                this
            )
            helper.loadTab()
            helper.userTabListener = HomeTabChangeListener(this)
            tabHelper = helper
        }
        AdGate.runOrShowAdActivity(this) {
        }
    }

    override fun baseViewModel(): BaseViewModel = viewModel
}
