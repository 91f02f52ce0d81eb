package com.pelletec.specialofferairtickets.module.home_page

import com.pelletec.specialofferairtickets.StandInServerRule
import com.pelletec.specialofferairtickets.texts
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.data.bean.TripData
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout
import com.pelletec.specialofferairtickets.module.home_tab.HomeTabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class TripBannerTest {

    private lateinit var home: HomePageFragment

    @get:Rule
    val server = StandInServerRule()

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        idle()
        home = activity.supportFragmentManager.fragments.single() as HomePageFragment
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The banner's page at [position], scrolled to and laid out. */
    private fun page(position: Int): View {
        val pages = home.binding.banner.viewPager2.getChildAt(0) as RecyclerView
        pages.scrollToPosition(position); pages.measure(0, 0); pages.layout(0, 0, 1080, 400)
        return pages.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The banner's pages as the user sees them: each page's texts. */
    private fun banner() = (0 until home.binding.banner.viewPager2.adapter!!.itemCount).map { texts(page(it)) }

    private fun tapPage(position: Int): DialogFragment {
        page(position).performClick()
        idle()
        return home.childFragmentManager.fragments.last() as DialogFragment
    }

    private fun DialogFragment.click(id: Int) {
        requireView().findViewById<View>(id).performClick()
        idle()
    }

    private fun DialogFragment.type(id: Int, text: String) = requireView().findViewById<EditText>(id).setText(text)

    /** Turns the hour wheel of the dialog's time wheels to [hour]. */
    private fun DialogFragment.pickHour(hour: Int) {
        val wheels = requireView().findViewById<DatimeWheelLayout>(R.id.dateTimePicker1).timeWheelLayout
        val picker = wheels.getChildAt(0) as NumberPicker
        val old = picker.value
        picker.value = hour
        shadowOf(picker).onValueChangeListener.onValueChange(picker, old, hour)
    }

    @Test
    fun aTripIsAddedFromThePlaceholderAndDeletedFromItsPage() {
        assertEquals(listOf("最近暂无行程计划"), banner().map { it[0] })
        val add = tapPage(0)
        add.type(R.id.editTitle, "出差")
        add.pickHour(9)
        add.type(R.id.editStart, "北京")
        add.type(R.id.editEnd, "上海")
        add.click(R.id.dialogConfirm)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertFalse(add.isAdded)

        val today = LocalDate.now()
        val week = today.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.CHINA).replace("日", "天")
        val shown = banner()
        assertEquals(listOf("出差", "最近暂无行程计划"), shown.map { it[0] })
        assertEquals("${today.monthValue}月${today.dayOfMonth}日 $week", shown[0][1])
        assertTrue(shown[0][2], shown[0][2].matches(Regex("09:\\d\\d 北京")))

        tapPage(0).click(R.id.tvCancel)
        assertEquals(2, banner().size)
        tapPage(0).click(R.id.tvConfirm)
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("最近暂无行程计划"), banner().map { it[0] })
        assertEquals(0, LitePal.findAll(TripData::class.java).size)
    }

    @Test
    fun aTripNeedsATitleAStartTimeAndADeparture() {
        val add = tapPage(0)
        add.click(R.id.dialogConfirm)
        assertEquals("请输入行程标题", ShadowToast.getTextOfLatestToast())
        add.type(R.id.editTitle, "出差")
        add.click(R.id.dialogConfirm)
        assertEquals("请选择出发时间", ShadowToast.getTextOfLatestToast())
        add.pickHour(9)
        add.click(R.id.dialogConfirm)
        assertEquals("请输入出发地", ShadowToast.getTextOfLatestToast())
        assertTrue(add.isAdded && add.dialog!!.isShowing)
        assertEquals(0, LitePal.findAll(TripData::class.java).size)
        assertEquals(1, banner().size)
    }
}
