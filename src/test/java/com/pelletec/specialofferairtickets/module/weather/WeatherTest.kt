package com.pelletec.specialofferairtickets.module.weather

import com.pelletec.specialofferairtickets.StandInServerRule
import com.pelletec.specialofferairtickets.texts
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.data.bean.Region
import com.pelletec.specialofferairtickets.databinding.FragmentHomePageBinding
import com.pelletec.specialofferairtickets.module.home_page.HomePageFragment
import com.pelletec.specialofferairtickets.module.home_tab.HomeTabActivity
import com.pelletec.specialofferairtickets.module.weather.citylist.CityListActivity
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class WeatherTest {

    private val sh = Region("上海", "310000")
    private val sansha = Region("三沙", "460300") // the stand-in has one hour and one day for it
    private val unknown = Region("未知", "000000")

    @get:Rule
    val server = StandInServerRule()

    private fun waitFor(check: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(25)
        }
        assertTrue("timed out", check())
    }

    // lets answers that change nothing come in
    private fun settle() = repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }

    private fun home(): HomePageFragment {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        return activity.supportFragmentManager.fragments.single() as HomePageFragment
    }

    private val HomePageFragment.card get() = binding as FragmentHomePageBinding

    private fun openWeather(page: HomePageFragment): WeatherFragment {
        page.card.tvCity.performClick()
        val intent = shadowOf(page.requireActivity()).nextStartedActivity
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        return activity.supportFragmentManager.fragments.single() as WeatherFragment
    }

    @Test
    fun homeCardShowsTheDefaultRegionAndOpensTheWeatherPage() {
        val page = home()
        waitFor { page.viewModel.hourList.value!!.size == 24 && page.viewModel.indexData.value!!.humidity != null }
        assertEquals(listOf(true) + List(23) { false }, page.viewModel.hourList.value!!.map { it.selected })
        assertEquals("北京", page.card.tvCity.text.toString())
        assertEquals("8°C", page.card.tvOC.text.toString())
        assertEquals(Weather.Qing.icon, shadowOf(page.card.ivType.drawable).createdFromResId)
        assertTrue(texts(page.card.root).containsAll(listOf("湿度40%", "北风1级")))

        val fragment = openWeather(page)
        val vm = fragment.viewModel
        waitFor {
            vm.hourForecast.value!!.size == 24 && vm.day15Forecast.value!!.second.size == 15 &&
                vm.air.value?.aqi != null && vm.weatherIndex.value!!.temp != null && vm.liveIndices.value!!.size == 6
        }
        val view = fragment.requireView()
        assertEquals(24, view.findViewById<RecyclerView>(R.id.rvHour).adapter!!.itemCount)
        assertEquals(15, view.findViewById<RecyclerView>(R.id.rvDay15).adapter!!.itemCount)
        assertEquals(6, view.findViewById<RecyclerView>(R.id.rvTips).adapter!!.itemCount)
        assertTrue(vm.hourForecast.value!![0].selected && vm.selectedHour.value === vm.hourForecast.value!![0])
        val days = vm.day15Forecast.value!!.second
        assertEquals(listOf(true, false), days.take(2).map { it.selected })
        assertTrue(view.findViewById<TextView>(R.id.tvSecond).text.startsWith("明天 "))
        assertTrue(view.findViewById<TextView>(R.id.tvAir).text.startsWith("空气质量 35 优"))
        assertTrue(view.findViewById<TextView>(R.id.tvIndex).text.startsWith("8°C 晴"))
    }

    @Test
    fun regionListSetsTheDefaultAndInEditModeRemovesAllButOne() {
        WeatherRepository.setRegionList(listOf(Region.BJ, sh, unknown))
        val first = Robolectric.buildActivity(CityListActivity::class.java).setup().get()
        waitFor { first.vm.value.weatherList.value!!.count { it.second != null } == 2 }
        settle()
        val rv = first.findViewById<RecyclerView>(R.id.recyclerView)
        // the unknown region gets an error answer and shows no hour
        assertEquals(listOf("北京", "8°C", "上海", "14°C", "未知", ""), texts(rv))
        rv.getChildAt(1).performClick()
        assertEquals(listOf(sh, Region.BJ, unknown), WeatherRepository.regionList.value)
        assertTrue(first.isFinishing)

        val edit = Robolectric.buildActivity(CityListActivity::class.java).setup().get()
        edit.findViewById<View>(R.id.tvEdit).performClick()
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            edit.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).performClick()
        }
        assertEquals(listOf(unknown), WeatherRepository.regionList.value)
        assertFalse(edit.isFinishing)
    }

    @Test
    fun anAnswerOtherThan200KeepsWhatTheCardShows() {
        val page = home()
        waitFor { page.viewModel.hour.value!!.temp != null && page.viewModel.indexData.value!!.humidity != null }
        WeatherRepository.setRegion(unknown)
        waitFor { page.card.tvCity.text.toString() == "未知" }
        settle()
        assertEquals("8°C", page.card.tvOC.text.toString())
        assertEquals(24, page.viewModel.hourList.value!!.size)
        assertTrue(texts(page.card.root).containsAll(listOf("湿度40%", "北风1级")))
    }

    @Test
    fun oneHourAndOneDayShowOnTheCardAndThePage() {
        WeatherRepository.setRegionList(listOf(sansha))
        val page = home()
        waitFor { page.viewModel.hourList.value!!.size == 1 }
        assertTrue(page.viewModel.hourList.value!![0].selected)
        assertEquals("27°C", page.card.tvOC.text.toString())
        assertEquals(Weather.Zhenyu.icon, shadowOf(page.card.ivType.drawable).createdFromResId)

        val vm = openWeather(page).viewModel
        waitFor { vm.hourForecast.value!!.size == 1 && vm.day15Forecast.value!!.second.size == 1 && vm.air.value?.aqi != null }
        assertTrue(vm.selectedHour.value === vm.hourForecast.value!![0])
        assertEquals(null, vm.secondDay.value!!.date)
    }

    @Test
    fun answersForARegionLeftBehindAreDropped() {
        val page = home()
        val vm = openWeather(page).viewModel
        waitFor { vm.hourForecast.value!!.size == 24 && page.viewModel.hourList.value!!.size == 24 }
        val proxy = HoldingProxy(sh.code!!)
        try {
            WeatherRepository.setRegion(sh)
            shadowOf(Looper.getMainLooper()).idle()
            WeatherRepository.setRegion(sansha)
            waitFor { vm.hourForecast.value!!.size == 1 && page.viewModel.hourList.value!!.size == 1 }
        } finally {
            proxy.release()
        }
        settle()
        proxy.stop()
        assertEquals(1, vm.hourForecast.value!!.size)
        assertEquals(1, vm.day15Forecast.value!!.second.size)
        assertEquals(1, page.viewModel.hourList.value!!.size)
    }

    /** Passes requests on to the stand-in; those for [held] wait until [release]. */
    private class HoldingProxy(private val held: String) {
        private val gate = CountDownLatch(1)
        private val target = StandInServer.baseUrl
        private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            executor = Executors.newCachedThreadPool()
            createContext("/") { exchange ->
                exchange.use {
                    if (it.requestURI.rawQuery.orEmpty().contains("adCode=$held")) gate.await()
                    val conn = URL(target + it.requestURI.toString().removePrefix("/")).openConnection() as HttpURLConnection
                    val code = conn.responseCode
                    val body = (if (code < 400) conn.inputStream else conn.errorStream).readBytes()
                    it.sendResponseHeaders(code, body.size.toLong())
                    it.responseBody.write(body)
                }
            }
            start()
            System.setProperty(StandInServer.SERVER_SETTING, "http://127.0.0.1:${address.port}/")
        }

        fun release() = gate.countDown()

        fun stop() {
            server.stop(0)
            System.setProperty(StandInServer.SERVER_SETTING, target)
        }
    }
}
