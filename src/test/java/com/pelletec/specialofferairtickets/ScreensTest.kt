/*
 * Checks screens that open through ContainerActivity and data binding under Robolectric, with the
 * server rule active. The city page must list the cities of the Province passed in its intent
 * extra, and nothing without it. Every layout known to the generated binder mapper, plus one
 * library layout, must inflate into a binding whose class name follows from the layout name.
 */
package com.pelletec.specialofferairtickets

import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ixbedor.licommon.bean.City
import com.ixbedor.licommon.bean.Province
import com.ixbedor.licommon.databinding.FragmentCitySelectBinding
import com.ixbedor.licommon.tool.city.CityFragment
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    @get:Rule
    val server = StandInServerRule()

    @Test
    fun licommonCityPageListsTheProvincesCities() {
        val province = Province("江苏", listOf(City("南京"), City("苏州"), City("无锡")))
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, CityFragment::class.java.name)
            .putExtra("select_province_city", province)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // CityFragment keeps its binding in mViewBinding, and the cast to
        // FragmentCitySelectBinding reaches its list.
        val list = ((activity.fragment as CityFragment).mViewBinding as FragmentCitySelectBinding).recyclerView
        // Measuring and laying out gives the list room to create its child rows; without this
        // step, childCount stays 0.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        assertEquals(3, list.adapter!!.itemCount)
        val names = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(com.ixbedor.licommon.R.id.cityName).text.toString() }
        assertEquals(listOf("南京", "苏州", "无锡"), names)

        // opened with no province, the page lists nothing
        intent.removeExtra("select_province_city")
        // Uses the same intent without the province extra: the adapter exists but has no items.
        val empty = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, ((empty.fragment as CityFragment).mViewBinding as FragmentCitySelectBinding).recyclerView.adapter!!.itemCount)
    }

    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        val activity = Robolectric.buildActivity(ContainerActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)
        val lookup = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP
        // The lookup keys are the layout ids known to this module's mapper. fragment_city_select
        // comes from the licommon module and is added by hand, and 66 is the expected total.
        val ids = (0 until lookup.size()).map { lookup.keyAt(it) } + com.ixbedor.licommon.R.layout.fragment_city_select
        assertEquals(66, ids.size)
        for (id in ids) {
            val name = activity.resources.getResourceEntryName(id)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(activity), false)
            // Converts a snake-case name to its binding class, so fragment_city_select gives
            // FragmentCitySelectBindingImpl. name also serves as the failure message.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, expected, binding.javaClass.simpleName)
        }
    }
}
