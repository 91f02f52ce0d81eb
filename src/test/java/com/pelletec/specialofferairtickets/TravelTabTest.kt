/*
 * Exercises the travel tab's three parts against the LitePal database and the fragment's binding:
 * a wish grid, a trip book with expenses, and a currency converter. open shows tab 1 of the home
 * TabHost and returns its Tab3NewFragment. Views that the binding keeps private are read by field
 * name through reflection. Dialogs are DialogFragments in the fragment's child manager, and each
 * helper idles the main looper after a click so the results are applied before the asserts. Trips
 * are stored as AddTravel rows and wish items as Travelist rows.
 */
package com.pelletec.specialofferairtickets

import android.os.Looper
import android.view.View
import android.widget.CheckedTextView
import android.widget.EditText
import android.widget.TabHost
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.specialofferairtickets.data.bean.AddTravel
import com.pelletec.specialofferairtickets.data.bean.Travelist
import com.pelletec.specialofferairtickets.databinding.DialogTravelLayoutBinding
import com.pelletec.specialofferairtickets.databinding.DialogYearMonthnewBinding
import com.pelletec.specialofferairtickets.databinding.FragmentTab3NewBindingImpl
import com.pelletec.specialofferairtickets.module.home_tab.HomeTabActivity
import com.pelletec.specialofferairtickets.module.travel.Tab3NewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class TravelTabTest {

    @get:Rule
    val server = StandInServerRule()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(): Tab3NewFragment {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        idle()
        activity.findViewById<TabHost>(R.id.tabhost).currentTab = 1
        idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<Tab3NewFragment>().single()
    }

    /** A view of the page that the binding keeps private. */
    private fun Tab3NewFragment.view(name: String): View =
        FragmentTab3NewBindingImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.get(binding) as View

    private fun Tab3NewFragment.click(name: String) {
        view(name).performClick()
        idle()
    }

    private fun Tab3NewFragment.dialog(): View =
        (childFragmentManager.fragments.last() as DialogFragment).requireView()

    private fun Tab3NewFragment.addTrip(name: String) {
        // textAdd opens the name dialog, and dialogNotarize confirms it whether or not the name is
        // valid.
        click("textAdd")
        dialog().findViewById<EditText>(R.id.content).setText(name)
        dialog().findViewById<View>(R.id.dialogNotarize).performClick()
        idle()
    }

    private fun Tab3NewFragment.addExpense(name: String, price: String) {
        // content takes the expense name and content1 takes its price.
        click("imageTravelAdd")
        dialog().findViewById<EditText>(R.id.content).setText(name)
        dialog().findViewById<EditText>(R.id.content1).setText(price)
        dialog().findViewById<View>(R.id.dialogNotarize).performClick()
        idle()
    }

    private fun RecyclerView.row(position: Int): View {
        // The width is exactly 1080 and the height at most 4000, so rows get laid out and
        // findViewHolderForAdapterPosition finds their view holders.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun Tab3NewFragment.texts(name: String) = (view(name) as TextView).text.toString()

    @Test
    fun wishGridTogglesAndDatesItsRows() {
        val page = open()
        val grid = page.binding.recyclerViewTravel
        assertEquals(View.VISIBLE, grid.visibility)
        // The grid is seeded with 30 wishes, and opening the page a second time must not add them
        // again.
        assertEquals(30, grid.adapter!!.itemCount)
        open()
        assertEquals(30, LitePal.findAll(Travelist::class.java).size)

        // Clicking a row marks it selected and stamps today's date in yyyy-MM-dd.
        grid.row(0).performClick()
        val first = LitePal.findAll(Travelist::class.java)[0]
        assertEquals(true, first.select)
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()), first.belong)
        assertTrue(grid.row(0).findViewById<CheckedTextView>(R.id.tvTitle).isChecked)

        grid.row(1).findViewById<View>(R.id.tv_date).performClick()
        idle()
        val picker = DataBindingUtil.getBinding<DialogYearMonthnewBinding>(page.dialog())!!
        // Calendar months count from 0, so 4 is May. The picker's confirm then stores and shows
        // 2024/5/6, without zero padding.
        picker.dateTimePicker.setDefaultMillisecond(Calendar.getInstance().apply { set(2024, 4, 6) }.timeInMillis)
        picker.dialogNotarize.performClick()
        idle()
        assertEquals("2024/5/6", LitePal.findAll(Travelist::class.java)[1].belong)
        assertEquals("2024/5/6", grid.row(1).findViewById<TextView>(R.id.tv_date).text)
    }

    @Test
    fun tripsHoldExpensesAndCanBeChosenAndDeleted() {
        val page = open()
        // layoutSlot3 switches from the grid to the trip book. With no trip, the add-expense
        // button is hidden.
        page.click("layoutSlot3")
        assertEquals(View.GONE, page.binding.recyclerViewTravel.visibility)
        assertEquals(View.VISIBLE, page.view("frameIndex1").visibility)
        // With no trip there is nothing to add an expense to.
        assertEquals(View.VISIBLE, page.view("layoutNoTravels").visibility)
        assertEquals(View.GONE, page.view("imageTravelAdd").visibility)

        page.addTrip("北京")
        assertEquals("北京", page.texts("textTravelName"))
        assertEquals(View.VISIBLE, page.view("imageTravelAdd").visibility)
        page.addExpense("门票", "150")
        // "a.b" is not a number: the row is still listed but adds nothing, so the total stays
        // 150.0.
        page.addExpense("午饭", "a.b")
        assertEquals(2, page.binding.recyclerView.adapter!!.itemCount)
        assertEquals("150.0", page.texts("textTotalPrice"))

        page.addTrip("上海")
        page.click("textTravelName")
        val choose = DataBindingUtil.getBinding<DialogTravelLayoutBinding>(page.dialog())!!
        // Confirming with no trip ticked only shows a toast.
        choose.dialogNotarize.performClick()
        assertEquals("请选择旅程", ShadowToast.getTextOfLatestToast())
        assertEquals(2, choose.recyclerView.adapter!!.itemCount)
        // Ticking row 1 picks 上海, whose book has no expenses, so the total shows 0.0.
        choose.recyclerView.row(1).findViewById<View>(R.id.all).performClick()
        choose.dialogNotarize.performClick()
        idle()
        assertEquals("上海", page.texts("textTravelName"))
        assertEquals("0.0", page.texts("textTotalPrice"))
        assertEquals(0, page.binding.recyclerView.adapter!!.itemCount)

        // Deleting the shown trip removes its rows and falls back to the other trip with its 150.0
        // total. Deleting that one too brings back the no-trip view.
        page.click("imageDelete")
        assertEquals(0, LitePal.where("travel = ?", "上海").find(AddTravel::class.java).size)
        assertEquals("北京", page.texts("textTravelName"))
        assertEquals("150.0", page.texts("textTotalPrice"))
        page.click("imageDelete")
        assertEquals(View.VISIBLE, page.view("layoutNoTravels").visibility)
    }

    @Test
    fun tripNamesMustBeGivenAndNew() {
        val page = open()
        page.click("layoutSlot3")
        // An empty name and a repeated name each show a toast and store nothing, which leaves one
        // trip.
        page.addTrip("")
        assertEquals("请输入旅程名称", ShadowToast.getTextOfLatestToast())
        page.addTrip("北京")
        page.addTrip("北京")
        assertEquals("旅程已存在", ShadowToast.getTextOfLatestToast())
        assertEquals(1, LitePal.findAll(AddTravel::class.java).size)
        // An expense with an empty price is not saved.
        page.addExpense("门票", "")
        assertEquals(1, LitePal.findAll(AddTravel::class.java).size)
    }

    @Test
    fun converterFillsEveryCurrencyAndResets() {
        val page = open()
        page.click("layoutSlot2")
        assertEquals(View.VISIBLE, page.view("layoutIndex2").visibility)
        val b = page.binding
        val edits = listOf(b.edit1, b.edit2, b.edit3, b.edit4, b.edit5, b.edit6, b.edit7, b.edit8, b.edit9)
        // Typing into one field rewrites the other eight from it. Here 100 in edit1 gives 14.00 in
        // edit4, so edit4 = 0.14 × edit1, and the cursor stays at the end of the typed text.
        b.edit1.setText("100")
        assertEquals(listOf("100", "88", "99", "14.00", "11", "1592", "1012.00", "12", "18500"), edits.map { it.text.toString() })
        assertEquals(3, b.edit1.selectionStart)
        b.edit4.setText("7")
        // Going by the ratios of the 100 row, 7 in edit4 converts back to 7 / 0.14 = 50 in edit1,
        // and then 50 × 0.88 = 44 in edit2.
        assertEquals(50.0, b.edit1.text.toString().toDouble(), 0.01)
        assertEquals(44.0, b.edit2.text.toString().toDouble(), 0.01)
        // the typed field keeps the user's text while the others follow
        b.edit4.setText("1.")
        assertEquals("1.", b.edit4.text.toString())
        b.edit9.setText("925")
        // edit9 shows 18500 for 100, so 925 in edit9 gives 925 / 185 = 5 in edit1.
        assertEquals(5.0, b.edit1.text.toString().toDouble(), 0.01)
        // A zero in any field sets all nine fields to "0". Clearing a field does the same and
        // leaves the cursor after its new "0".
        b.edit2.setText("0")
        assertEquals(List(9) { "0" }, edits.map { it.text.toString() })
        b.edit3.setText("5")
        b.edit3.setText("")
        assertEquals(List(9) { "0" }, edits.map { it.text.toString() })
        assertEquals(1, b.edit3.selectionStart)
        // a lone "." is no number: the fields reset instead of the page failing
        b.edit5.setText(".")
        assertEquals(List(9) { "0" }, edits.map { it.text.toString() })
    }
}
