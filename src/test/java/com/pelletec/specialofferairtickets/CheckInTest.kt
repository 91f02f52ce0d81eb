/*
 * Robolectric tests for the check-in flow. The home page's check-in button opens a reward dialog
 * with a 5-second countdown, and CheckInFragment, opened in ContainerActivity, starts a guide page
 * for each of five steps. The helpers drive the UI by clicks, run the main looper after each one,
 * find dialogs as BaseDialog children of the page's child FragmentManager, and reach their views
 * through data binding. The tests expect that reading all five steps hides the bottom bar and
 * offers a go-to-check-in dialog, that the countdown ends by starting CheckInFragment, and that
 * every close control only dismisses.
 */
package com.pelletec.specialofferairtickets

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.pelletec.specialofferairtickets.databinding.DialogCloseCheckInConfirmBinding
import com.pelletec.specialofferairtickets.databinding.DialogGoCheckInBinding
import com.pelletec.specialofferairtickets.databinding.DialogRewardBinding
import com.pelletec.specialofferairtickets.databinding.FragmentCheckInBinding
import com.pelletec.specialofferairtickets.databinding.FragmentHomePageBinding
import com.pelletec.specialofferairtickets.databinding.FragmentImagesBinding
import com.pelletec.specialofferairtickets.databinding.FragmentTextsBinding
import com.pelletec.specialofferairtickets.module.checkin.CheckInFragment
import com.pelletec.specialofferairtickets.module.home_page.HomePageFragment
import com.pelletec.specialofferairtickets.module.home_tab.HomeTabActivity
import com.pelletec.specialofferairtickets.module.images.ImagesFragment
import com.pelletec.specialofferairtickets.module.texts.TextsFragment
import com.rainy.dialog.BaseDialog
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.util.IntentStarter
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
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CheckInTest {

    @get:Rule
    val server = StandInServerRule()

    /**
     * Every UI action below is followed by this, because clicks and dialog shows post their work
     * to the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Only BaseDialog instances count, so an empty list means every dialog the page opened has
     * been dismissed.
     */
    private fun dialogs(f: Fragment) = f.childFragmentManager.fragments.filterIsInstance<BaseDialog>()

    /**
     * The !! fails the test when the dialog's root view has no binding of type B.
     */
    private inline fun <reified B : ViewDataBinding> binding(d: BaseDialog): B = DataBindingUtil.getBinding<B>(d.requireView())!!

    /** The dialogs' close icon: the root's second child. */
    private fun closeIcon(b: ViewDataBinding) = (b.root as ViewGroup).getChildAt(1)

    /**
     * Reads the Fragment class name that a ContainerActivity intent carries; the !! fails the test
     * when no activity was started.
     */
    private fun fragmentOf(intent: Intent?) = intent!!.getStringExtra(ContainerActivity.EXTRA_FRAGMENT)

    /** Opens the reward dialog from the home page's check-in button. */
    private fun openRewardDialog(): Pair<HomeTabActivity, DialogRewardBinding> {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        idle()
        val home = home(activity)
        val button = DataBindingUtil.getBinding<FragmentHomePageBinding>(home.requireView())!!.checkInBtn
        assertEquals(View.VISIBLE, button.visibility)
        // The button must be visible and already animating before it is clicked.
        assertTrue(button.animation != null)
        button.performClick()
        idle()
        val b = binding<DialogRewardBinding>(dialogs(home).single())
        // Each opened reward dialog starts its countdown text at 5 seconds.
        assertEquals("立即值机(5S)", b.rewardBtn.text.toString())
        return activity to b
    }

    private fun home(a: HomeTabActivity) = a.supportFragmentManager.fragments.single() as HomePageFragment

    private fun openCheckIn(): ActivityController<ContainerActivity> {
        // Builds the intent the app's own starter uses, with no extras besides the Fragment class
        // name.
        val intent = IntentStarter.intent(RuntimeEnvironment.getApplication(), CheckInFragment::class.java, null)
        return Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().also { idle() }
    }

    private fun page(c: ActivityController<ContainerActivity>) = c.get().fragment as CheckInFragment

    private fun bar(c: ActivityController<ContainerActivity>) =
        DataBindingUtil.getBinding<FragmentCheckInBinding>(page(c).requireView())!!.checkInBottomCL

    private fun clickStep(c: ActivityController<ContainerActivity>, step: Int): Intent {
        // Steps count from 1, so step 1 clicks R.id.step1; step 0 or 6 would throw
        // ArrayIndexOutOfBoundsException.
        val ids = intArrayOf(R.id.step1, R.id.step2, R.id.step3, R.id.step4, R.id.step5)
        c.get().findViewById<View>(ids[step - 1]).performClick()
        idle()
        // nextStartedActivity removes the intent it returns, so each click's intent is read once
        // and a later call sees only newer starts.
        return shadowOf(c.get()).nextStartedActivity
    }

    /** Clicks the step and returns the guide page it starts, opened. */
    private fun readStep(c: ActivityController<ContainerActivity>, step: Int): Fragment {
        // The started intent is launched in a new ContainerActivity, so the guide Fragment is
        // created and can be inspected.
        val guide = Robolectric.buildActivity(ContainerActivity::class.java, clickStep(c, step)).setup().get()
        idle()
        return guide.fragment!!
    }

    private fun resume(c: ActivityController<ContainerActivity>) {
        // The tests check the bar and the dialogs only after this pause and resume, so they test
        // how the page reacts on resume.
        c.pause().resume()
        idle()
    }

    @Test
    fun readingAllFiveStepsOffersTheAirlineAppAndOpensItsFallback() {
        val c = openCheckIn()
        // Step 1 opens a text guide; steps 2 to 5 open image guides.
        val text = readStep(c, 1) as TextsFragment
        val tb = DataBindingUtil.getBinding<FragmentTextsBinding>(text.requireView())!!
        assertEquals("机票出行 值机选座攻略", tb.titleTV.text.toString())
        assertEquals(c.get().getString(R.string.guide_step_title), tb.tv.text.toString())
        val images = listOf(2, 3, 4, 5).map { readStep(c, it) as ImagesFragment }
        // images[2] is the guide opened by step 4.
        val luggage = DataBindingUtil.getBinding<FragmentImagesBinding>(images[2].requireView())!!
        assertEquals("乘机物品携带指南", luggage.titleTV.text.toString())
        val ll = luggage.imagesLL
        assertEquals(10, ll.childCount)
        // This checks the image order too: the first of the 10 children uses img02 and the last
        // uses img01.
        assertEquals(R.drawable.luggage_guide_img02, shadowOf((ll.getChildAt(0) as ImageView).drawable).createdFromResId)
        assertEquals(R.drawable.luggage_guide_img01, shadowOf((ll.getChildAt(9) as ImageView).drawable).createdFromResId)

        // After all five steps, a resume should hide the bar and show exactly one go-to-check-in
        // dialog.
        resume(c)
        assertEquals(View.GONE, bar(c).visibility)
        val dialog = dialogs(page(c)).single()
        // That dialog's button should start an ACTION_VIEW market-link intent and dismiss the
        // dialog.
        binding<DialogGoCheckInBinding>(dialog).rewardBtn.performClick()
        idle()
        val market = shadowOf(c.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, market.action)
        assertEquals("market://details?id=com.umetrip.android.msky.app", market.dataString)
        assertTrue(dialogs(page(c)).isEmpty())
    }

    @Test
    fun countdownEndGoesOnToCheckIn() {
        val (activity, b) = openRewardDialog()
        // 2.1s into the 5s countdown the text reads 3S or 2S, depending on tick timing, and
        // nothing has started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertTrue(b.rewardBtn.text.toString(), b.rewardBtn.text.toString() in setOf("立即值机(3S)", "立即值机(2S)"))
        assertNull(shadowOf(activity).nextStartedActivity)
        // Three more seconds take the total past 5s: the text reaches 0S, the dialog is gone, and
        // CheckInFragment is started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("立即值机(0S)", b.rewardBtn.text.toString())
        assertTrue(dialogs(home(activity)).isEmpty())
        assertEquals(CheckInFragment::class.java.name, fragmentOf(shadowOf(activity).nextStartedActivity))
    }

    @Test
    fun rewardDialogCloseOnlyDismissesAndItsButtonGoesOn() {
        val (activity, b) = openRewardDialog()
        closeIcon(b).performClick()
        idle()
        assertTrue(dialogs(home(activity)).isEmpty())
        // Waiting 6s, longer than the countdown, shows that the dismissed dialog's timer starts
        // nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertNull(shadowOf(activity).nextStartedActivity)

        // A second dialog, from a fresh activity, starts CheckInFragment from its button at once,
        // without waiting for the countdown.
        val again = openRewardDialog()
        again.second.rewardBtn.performClick()
        idle()
        assertEquals(CheckInFragment::class.java.name, fragmentOf(shadowOf(again.first).nextStartedActivity))
    }

    @Test
    fun fewerThanFiveReadKeepsTheBar() {
        val c = openCheckIn()
        (1..4).forEach { clickStep(c, it) }
        // After only four of the five steps, a resume keeps the bar visible and opens no dialog.
        resume(c)
        assertEquals(View.VISIBLE, bar(c).visibility)
        assertTrue(dialogs(page(c)).isEmpty())
    }

    @Test
    fun closingTheDialogsOnlyDismisses() {
        val c = openCheckIn()
        // the bottom bar's close asks first: its close icon keeps the bar, confirming hides it
        fun askClose(): DialogCloseCheckInConfirmBinding {
            (bar(c).getChildAt(0)).performClick()
            idle()
            return binding(dialogs(page(c)).single())
        }
        (askClose().root as ViewGroup).getChildAt(0).performClick()
        idle()
        assertTrue(dialogs(page(c)).isEmpty())
        assertEquals(View.VISIBLE, bar(c).visibility)
        askClose().confirmBtn.performClick()
        idle()
        assertTrue(dialogs(page(c)).isEmpty())
        assertEquals(View.GONE, bar(c).visibility)

        (1..5).forEach { clickStep(c, it) }
        // With the bar already hidden by the confirm dialog, reading all five steps still offers
        // the go dialog on resume.
        resume(c)
        val go = binding<DialogGoCheckInBinding>(dialogs(page(c)).single())
        closeIcon(go).performClick()
        idle()
        assertTrue(dialogs(page(c)).isEmpty())
        // Closing the go dialog by its icon starts no market intent.
        assertNull(shadowOf(c.get()).nextStartedActivity)
    }
}
