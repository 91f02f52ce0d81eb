/*
 * Tests the flight-number search on the home page and the flight-status page it opens, against the
 * server that the rule runs. search drives the home page's flight-number tab, optionally sets a
 * date through the picker dialog, taps search and returns the intent that the page started. open
 * builds the DynamicFragment page from such an intent, or from one made by statusIntent with the
 * same two extras, and waits for its list data. Rows are checked through the texts that the shared
 * texts helper collects in layout order.
 */
package com.pelletec.specialofferairtickets.module.flights.dynamic

import com.pelletec.specialofferairtickets.StandInServerRule
import com.pelletec.specialofferairtickets.texts
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.loper7.date_time_picker.DateTimePicker
import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.module.home_page.HomePageFragment
import com.pelletec.specialofferairtickets.module.home_tab.HomeTabActivity
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class FlightStatusTest {

    @get:Rule
    val server = StandInServerRule()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Searches depth-first and returns the first matching view, the root included, or null.
     */
    private fun first(v: View, test: (View) -> Boolean): View? =
        if (test(v)) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { first(g.getChildAt(it), test) } }

    private fun byText(v: View, text: String) = first(v) { it is TextView && it.text.toString() == text }

    /** Types the flight number, picks the date on the card picker (unless null) and taps search. */
    private fun search(flightId: String, date: String?): Pair<HomePageFragment, Intent?> {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        idle()
        val home = activity.supportFragmentManager.fragments.single() as HomePageFragment
        val root = home.requireView()
        // Clicking the tab label switches the card to flight-number search.
        byText(root, "航班号查询")!!.performClick()
        home.binding.etFlightId.setText(flightId)
        if (date != null) {
            (home.binding.tvStartDate.parent as View).performClick()
            idle()
            val dialog = ShadowDialog.getLatestDialog()
            val picker = first(dialog.window!!.decorView) { it is DateTimePicker } as DateTimePicker
            // The picker takes the day as epoch milliseconds, parsed from yyyyMMdd in the China
            // locale, and "选择" confirms it.
            picker.setDefaultMillisecond(SimpleDateFormat("yyyyMMdd", Locale.CHINA).parse(date)!!.time)
            byText(dialog.window!!.decorView, "选择")!!.performClick()
            idle()
        }
        (home.binding.etFlightId.parent as ViewGroup).getChildAt(2).performClick()
        idle()
        // nextStartedActivity is null when validation failed and nothing started.
        return home to shadowOf(activity).nextStartedActivity
    }

    /** Opens the flight-status page as the search started it and waits for the list or the empty view. */
    private fun open(intent: Intent): Pair<RecyclerView, View> {
        val page = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        val fragment = page.fragment as DynamicFragment
        // Polls up to 100 times, 50 ms apart, until listData is set. It does not fail on a
        // timeout, so the callers' asserts catch that case.
        for (i in 0 until 100) {
            idle()
            if (fragment.viewModel.listData.value != null) break
            Thread.sleep(50)
        }
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)
        // Lays the list out at 1080 by 1920 so that its rows exist as children. The empty view is
        // the list's sibling at index 1.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        return list to (list.parent as ViewGroup).getChildAt(1)
    }

    private fun statusIntent(flightId: String, date: String) =
        Intent(org.robolectric.RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, DynamicFragment::class.java.name)
            .putExtra("dynamic_flight_id", flightId).putExtra("dynamic_format_time", date)

    @Test
    fun flightNumberAndDateShowThatFlightsRowsWithAirTimeAndWeekday() {
        val (home, started) = search("MU5101", "20250305")
        // The field shows 2025年03月05日, while the intent carries the raw 20250305.
        assertEquals("2025年03月05日", home.binding.tvStartDate.text.toString())
        assertEquals("MU5101", started!!.getStringExtra("dynamic_flight_id"))
        assertEquals("20250305", started.getStringExtra("dynamic_format_time"))

        val (list, empty) = open(started)
        // Of the flight's two rows only the one its filter keeps is listed.
        assertEquals(1, list.adapter!!.itemCount)
        val row = texts(list.getChildAt(0))
        // Air time is arrival minus departure: 09:45 - 07:30 = 2h15m. 2025-03-05 is a Wednesday,
        // shown as 周三.
        assertEquals(listOf("中国东方航空 MU5101", "2025-03-05 周三", "07:30", "2h15m", "09:45"), row.take(5))
        assertEquals(View.GONE, empty.visibility)
    }

    @Test
    fun searchNeedsAFlightNumberAndADate() {
        // An empty flight number, or no chosen date, each shows a toast and starts nothing.
        val (_, none) = search("", "20250305")
        assertNull(none)
        assertEquals("请输入航班号", ShadowToast.getTextOfLatestToast())
        val (_, undated) = search("CA1501", null)
        assertNull(undated)
        assertEquals("请选择出发时间", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun noKeptRowsOrAServerErrorShowTheEmptyState() {
        // MU5138's only row is one the filter drops; a date the server refuses answers 400.
        for (intent in listOf(statusIntent("MU5138", "20250305"), statusIntent("CA1501", "2025-3-5"))) {
            val (list, empty) = open(intent)
            assertEquals(0, list.adapter!!.itemCount)
            assertEquals(View.VISIBLE, empty.visibility)
        }
    }

    @Test
    fun missingStartOrEndTimesLeaveTheAirTimeBlank() {
        val (list, _) = open(statusIntent("HU7605", "20250305"))
        assertEquals(2, list.adapter!!.itemCount)
        // Index 3 of a row's texts is the air time, as in the MU5101 row.
        for (i in 0..1) assertEquals("", texts(list.getChildAt(i))[3])
    }
}
