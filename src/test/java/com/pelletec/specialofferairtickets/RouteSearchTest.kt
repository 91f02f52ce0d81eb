/*
 * Drives the home page's route search end to end under Robolectric, with the server that
 * StandInServerRule starts and stops around each test. The helpers build HomeTabActivity,
 * optionally seeding the search history in shared preferences first, and then find views by their
 * text and click them. pick and search rebuild the activity that the home page started from its
 * intent, and pick hands the picker's result back so the home page updates. The lateinit home and
 * page are set only by open, so every test calls open before any other helper. idleUntil advances
 * the main looper and sleeps real time between its checks.
 */
package com.pelletec.specialofferairtickets

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.haibin.calendarview.CalendarView
import com.pelletec.specialofferairtickets.module.city.CityChooseFragment
import com.pelletec.specialofferairtickets.module.home_page.HomePageFragment
import com.pelletec.specialofferairtickets.module.home_tab.HomeTabActivity
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RouteSearchTest {

    private lateinit var home: HomeTabActivity
    private lateinit var page: HomePageFragment

    @get:Rule
    val server = StandInServerRule()

    /**
     * Runs up to 200 rounds, each idling 50 ms of looper time and then sleeping 20 ms, so the wait
     * gives up after about 4 s of real sleep. It throws instead of returning, so a test never goes
     * on with the condition unmet.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * commit() writes synchronously, so the history is stored before the activity reads it during
     * setup. With null, the stored history is left as it is. single() requires the home tab to
     * hold exactly one fragment after setup.
     */
    private fun open(history: String? = null) {
        if (history != null) RuntimeEnvironment.getApplication().getSharedPreferences("SearchPrefs", Context.MODE_PRIVATE)
            .edit().putString("SearchHistory", history).commit()
        home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        page = home.supportFragmentManager.fragments.single() as HomePageFragment
    }

    /**
     * Walks the tree depth-first with the root first, so the lists come out in layout order.
     */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    /** Clicks the shown text's nearest view with a click listener. */
    private fun click(root: View, text: String) {
        // first() throws when no TextView shows exactly that text. The loop then climbs the
        // parents until one has a listener, so clicking a label inside a clickable row clicks the
        // row.
        var v: View = views(root).filterIsInstance<TextView>().first { it.text.toString() == text }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the page that the click starts and hands its result back to the home page once it closes. */
    private fun pick(field: View, act: (ContainerActivity) -> Unit): Int {
        field.performClick()
        // Robolectric does not run the started activity by itself, so its intent is rebuilt here
        // into a ContainerActivity. receiveResult then delivers the picker's result code and data
        // to home, as onActivityResult would.
        val started = shadowOf(home).nextStartedActivity
        val picker = Robolectric.buildActivity(ContainerActivity::class.java, started).setup().get()
        act(picker)
        // The picker finishes itself after a choice, and only then are its result code and intent
        // final.
        idleUntil { picker.isFinishing }
        shadowOf(home).receiveResult(started, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(picker).resultCode
    }

    /** Searches and opens the flight list that the search starts; null when none starts. */
    private fun search(): ContainerActivity? {
        page.binding.tvConfirm.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // A search that fails validation starts nothing, so the caller gets null.
        val started = shadowOf(home).nextStartedActivity ?: return null
        return Robolectric.buildActivity(ContainerActivity::class.java, started).setup().get()
    }

    private fun flightList(activity: ContainerActivity): RecyclerView {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Waits until the fragment's view holds the list and either rows or the visible empty text
        // exist, so an empty result is not mistaken for one still loading.
        idleUntil { activity.fragment!!.view!!.findViewById<View>(R.id.recyclerView) != null && list.adapter!!.itemCount + emptyShown(activity) > 0 }
        return list
    }

    /**
     * Counts the visible TextViews that show the bind_empty string; 1 means the empty state is on
     * screen.
     */
    private fun emptyShown(activity: ContainerActivity) =
        views(activity.window.decorView).count { it is TextView && it.text == activity.getString(R.string.bind_empty) && it.isShown }

    /**
     * Each row's first text is its route. findViewHolderForAdapterPosition needs the row laid out,
     * so this assumes every history row is on screen.
     */
    private fun history() = (0 until page.binding.recyclerView.adapter!!.itemCount).map { i ->
        page.binding.recyclerView.findViewHolderForAdapterPosition(i)!!.itemView.let { texts(it).first() }
    }

    @Test
    fun picksTwoCitiesAndADateThenListsTheFlights() {
        open()
        assertEquals("北京" to "上海", page.binding.tvStart.text to page.binding.tvEnd.text)
        assertEquals("今天", page.binding.tvWeekDay.text)

        // The click listener for a city sits on the parent of its text field, not on the text
        // itself.
        pick(page.binding.tvStart.parent as View) { picker ->
            idleUntil { texts(picker.findViewById(R.id.rvHotCity)).contains("成都") }
            click(picker.findViewById(R.id.rvHotCity), "成都")
        }
        pick(page.binding.tvEnd.parent as View) { picker ->
            idleUntil { picker.findViewById<RecyclerView>(R.id.recyclerView).adapter != null }
            // Typing one character filters into searchRv, which must then hold that single city
            // only.
            picker.findViewById<EditText>(R.id.etSearch).setText("北")
            shadowOf(Looper.getMainLooper()).idle()
            val found = picker.findViewById<RecyclerView>(R.id.searchRv)
            assertEquals(listOf("北京"), texts(found))
            click(found, "北京")
        }
        assertEquals("成都" to "北京", page.binding.tvStart.text to page.binding.tvEnd.text)

        // next month's Tuesday in the second row; 成都-北京's only flight, 3U8881, flies Tue/Thu/Sat
        val next = java.util.Calendar.getInstance().apply { add(java.util.Calendar.MONTH, 1) }
        val dateResult = pick(page.binding.tvDate.parent as View) { picker ->
            val calendar = views(picker.window.decorView).filterIsInstance<CalendarView>().single()
            // Moves the calendar to the next month, matching next. Child 2 is taken as the month
            // grid, whose cells are hit by position.
            click(calendar, "\u203a")
            val month = calendar.getChildAt(2)
            val first = com.haibin.calendarview.Calendar(calendar.curYear, calendar.curMonth, 1).week
            // Let first be the weekday index of day 1, counted from 0. The first row then ends on
            // day 7 - first, so the second row's third cell is day 10 - first; for example, first
            // = 3 gives day 7.
            next.set(java.util.Calendar.DAY_OF_MONTH, 10 - first)
            // x is the centre of the third of seven columns and y the centre of the second of six
            // rows. Only an ACTION_UP is sent, and the assertions below show that it selects the
            // cell.
            val x = 2.5f * month.width / 7
            val y = 1.5f * month.height / 6
            month.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
        }
        // tvDate must show the same day in this pattern, which checks the cell arithmetic above.
        assertEquals(java.text.SimpleDateFormat("yyyy年MM月dd日").format(next.time), page.binding.tvDate.text)
        assertEquals("星期二", page.binding.tvWeekDay.text)
        assertEquals(Activity.RESULT_OK, dateResult)

        val flights = flightList(search()!!)
        assertEquals(1, flights.adapter!!.itemCount)
        assertTrue(texts(flights).any { it.endsWith("3U8881") })
        // A successful search records the route in the history list.
        assertEquals(listOf("成都-北京"), history())
    }

    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("SearchPrefs", Context.MODE_PRIVATE)
        .getString("SearchHistory", null)

    @Test
    fun emptyFromToOrDateOnlyToast() {
        // History entries are split on the full-width comma. "-广州" has no start city and "北京-" has
        // no end city, and the page fills its fields from the first entry.
        open("-广州，北京-，北京-上海")
        assertEquals("" to "广州", page.binding.tvStart.text.toString() to page.binding.tvEnd.text.toString())
        assertNull(search())
        assertEquals("出发城市不能为空", ShadowToast.getTextOfLatestToast())
        // Each failed search only shows a toast: nothing starts, and prefs keeps the history
        // unchanged.
        click(page.binding.recyclerView, "北京-")
        assertNull(search())
        assertEquals("到达城市不能为空", ShadowToast.getTextOfLatestToast())
        click(page.binding.recyclerView, "北京-上海")
        // Emptying searchKeyword alone brings up the date toast, which the page checks only after
        // both cities.
        page.viewModel.searchKeyword = ""
        assertNull(search())
        assertEquals("出发日期不能为空", ShadowToast.getTextOfLatestToast())
        assertEquals("-广州，北京-，北京-上海", prefs())
    }

    @Test
    fun sameCityAsksForACityAndMalformedHistoryFallsBack() {
        // "北京上海" has no dash, so choosing it leaves the fields at 北京 and 上海 instead of failing.
        // "上海-上海" fills both fields with the same city.
        open("北京上海，上海-上海")
        assertEquals("北京" to "上海", page.binding.tvStart.text to page.binding.tvEnd.text)
        click(page.binding.recyclerView, "上海-上海")
        assertEquals("上海" to "上海", page.binding.tvStart.text to page.binding.tvEnd.text)
        // A route whose start and end are the same city is refused with its own toast.
        assertNull(search())
        assertEquals("请选择城市", ShadowToast.getTextOfLatestToast())
        click(page.binding.recyclerView, "北京上海")
        assertEquals("北京" to "上海", page.binding.tvStart.text to page.binding.tvEnd.text)
    }

    @Test
    fun searchMovesTheRouteToTheFrontAndClearingNeedsConfirm() {
        open("北京-上海，上海-广州")
        click(page.binding.recyclerView, "上海-广州")
        search()!!
        // The searched route moves to the front of both the list and the stored string, without a
        // second copy of itself.
        assertEquals(listOf("上海-广州", "北京-上海"), history())
        assertEquals("上海-广州，北京-上海", prefs())

        // The first click only opens a confirm dialog, so the history stays intact until 确定 is
        // pressed.
        click(page.view!!, "清除历史")
        assertEquals(2, history().size)
        click(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        assertEquals(emptyList<String>(), history())
        // Clearing stores an empty string rather than removing the key, and it hides the clear
        // label.
        assertEquals("", prefs())
        assertTrue(!views(page.view!!).first { it is TextView && it.text == "清除历史" }.isShown)
    }

    @Test
    fun serverErrorShowsTheEmptyState() {
        open()
        // Stopping the server before the search makes the flight request fail. The list then has
        // no rows and shows the empty text once.
        StandInServer.stop()
        val flights = search()!!
        assertEquals(0, flightList(flights).adapter!!.itemCount)
        assertEquals(1, emptyShown(flights))

        // the city picker's search box still takes text when its list could not load
        (page.binding.tvStart.parent as View).performClick()
        val picker = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // Waits for the city load to finish without data; typing then gives an empty search list.
        idleUntil { (picker.fragment as CityChooseFragment).viewModel.loading.value == false }
        picker.findViewById<EditText>(R.id.etSearch).setText("北")
        assertEquals(emptyList<String>(), texts(picker.findViewById(R.id.searchRv)))
    }
}
