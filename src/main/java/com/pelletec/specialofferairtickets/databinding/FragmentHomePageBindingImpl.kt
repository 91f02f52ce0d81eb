/*
 * Binds the home page layout to a HomePageFragment, a Region and a HomePageViewModel, and turns
 * taps on its views into fragment actions. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates only the views whose mask overlaps them. Click handlers are small holder
 * classes that are cached in fields and re-pointed at the current fragment on each page rebind.
 * Four fixed ViewClickCallback instances carry numeric ids back into _internalCallbackOnClick.
 */
package com.pelletec.specialofferairtickets.databinding

import action.CheckInDialogAction
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Looper
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binding.ClickBindingAdapter
import callback.ViewClickCallback
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.pelletec.specialofferairtickets.R
import com.welsalia.base.util.FragmentStarter
import com.pelletec.specialofferairtickets.MyApplication
import com.pelletec.specialofferairtickets.data.bean.Direction
import com.pelletec.specialofferairtickets.data.bean.Region
import com.pelletec.specialofferairtickets.data.bean.TimeAccuracy
import com.pelletec.specialofferairtickets.data.net.response.Hour24
import com.pelletec.specialofferairtickets.data.net.response.WeatherIndex
import com.pelletec.specialofferairtickets.module.calendar.DateSelectFragment
import com.pelletec.specialofferairtickets.module.home_page.PermissionDeniedAction
import com.pelletec.specialofferairtickets.module.home_page.ClearHistoryConfirmListener
import com.pelletec.specialofferairtickets.module.home_page.DialogDismissClickListener
import com.pelletec.specialofferairtickets.module.home_page.DismissDialogAction
import com.pelletec.specialofferairtickets.module.home_page.RequestPermissionAction
import com.pelletec.specialofferairtickets.module.home_page.PermissionResultAction
import com.pelletec.specialofferairtickets.module.home_page.DatePickedCallback
import com.pelletec.specialofferairtickets.module.home_page.DynamicPermissionCallback
import com.pelletec.specialofferairtickets.module.home_page.HomePageFragment
import com.pelletec.specialofferairtickets.module.home_page.HomePageViewModel
import com.pelletec.specialofferairtickets.module.home_page.RewardDialogInitializer
import com.pelletec.specialofferairtickets.module.weather.WeatherFragment
import com.pelletec.specialofferairtickets.util.CheckLoginAndVip
import com.pelletec.specialofferairtickets.util.DatePickerUtil
import com.pelletec.specialofferairtickets.util.DateSelectCallback
import com.pelletec.specialofferairtickets.util.DialogCancelHandler
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogFactory
import com.rainy.utils.AppContext
import com.rainy.utils.MainHandler
import com.rainy.utils.ToastAction
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.to.aboomy.pager2banner.Banner
import helper.TemperatureFormatter
import task.ActionRunnable
import toast.ToastUtil
import press.PressEffectAdapter
import shape.ShapeBindingAdapter
import java.text.SimpleDateFormat
import kotlin.jvm.internal.Ref

/**
 * Also acts as the listener for the ViewClickCallback objects built in the constructor, so each of
 * their clicks arrives in _internalCallbackOnClick with the id it was created with.
 */
class FragmentHomePageBindingImpl : FragmentHomePageBinding, ViewClickCallback.ClickCallbackListener {

    /**
     * Cached handler holders, created lazily in executeBindings the first time a page is bound and
     * reused afterwards; each rebind only swaps the fragment they point at.
     */
    private var mPageClickCheckInBtnKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mPageClickCouponKotlinJvmFunctionsFunction0: Function0Impl5? = null
    private var mPageDelHistoryKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mPageOnClickConfirmKotlinJvmFunctionsFunction0: Function0Impl4? = null
    private var mPageOnClickDateKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickSearchKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickTimeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickWeatherAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // Bits: 0x1 hour, 0x2 mSelectQueryType, 0x4 isDelShow, 0x8 indexData,
    // 0x10 page, 0x20 region, 0x40 viewModel, 0x80 full rebind
    private var mDirtyFlags: Long = -1L

    /**
     * Views taken from the mapped bindings array by slot index; the slot numbers match the indices
     * used in the constructor casts.
     */
    private val mboundView0: FrameLayout
    private val mboundView10: LinearLayout
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout
    private val mboundView13: LinearLayout
    private val mboundView15: TextView
    private val mboundView16: LinearLayout
    private val mboundView17: LinearLayout
    private val mboundView18: TextView
    private val mboundView19: LinearLayout
    private val mboundView23: TextView
    private val mboundView24: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: LinearLayout
    private val mboundView8: TextView
    private val mboundView9: ImageView
    /**
     * Fixed click callbacks whose ids 1 to 4 select a branch in _internalCallbackOnClick; unlike
     * the page handlers they do not depend on mPage, so they are attached once in the full-rebind
     * pass.
     */
    private val mCallback6: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 34, sIncludes, sViewsWithIds))

    /**
     * The 4 passed to super is the count of local observable fields, which matches the four
     * LiveData ids 0 to 3 handled in onFieldChange. Slots 26 to 33 come from sViewsWithIds; the
     * other slots are located by their layout tags.
     */
    private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(component, root, 4,
        bindings[33] as FrameLayout?,
        bindings[25] as Banner?,
        bindings[2] as TextView?,
        bindings[1] as ImageView?,
        bindings[31] as EditText?,
        bindings[21] as ImageView?,
        bindings[30] as RecyclerView?,
        bindings[20] as TextView?,
        bindings[14] as TextView?,
        bindings[28] as TextView?,
        bindings[27] as TextView?,
        bindings[22] as TextView?,
        bindings[26] as TextView?,
        bindings[32] as TextView?,
        bindings[29] as TextView?
    ) {
        // Clears the layout tags that mapBindings used to find each view, so the views carry no
        // leftover binding tag.
        this.banner.setTag(null)
        this.checkInBtn.setTag(null)
        this.couponIV.setTag(null)
        this.ivType.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView10 = bindings[10] as LinearLayout
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as LinearLayout
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as LinearLayout
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as LinearLayout
        this.mboundView13.setTag(null)
        this.mboundView15 = bindings[15] as TextView
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as LinearLayout
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as LinearLayout
        this.mboundView17.setTag(null)
        this.mboundView18 = bindings[18] as TextView
        this.mboundView18.setTag(null)
        this.mboundView19 = bindings[19] as LinearLayout
        this.mboundView19.setTag(null)
        this.mboundView23 = bindings[23] as TextView
        this.mboundView23.setTag(null)
        this.mboundView24 = bindings[24] as TextView
        this.mboundView24.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as LinearLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as ImageView
        this.mboundView9.setTag(null)
        this.tvCity.setTag(null)
        this.tvConfirm.setTag(null)
        this.tvOC.setTag(null)
        // Marks the root view as owned by this binding.
        this.setRootTag(root)
        // Callbacks must exist before invalidateAll, because the full-rebind pass that follows
        // attaches them to views.
        this.mCallback6 = ViewClickCallback(this, 4)
        this.mCallback5 = ViewClickCallback(this, 3)
        this.mCallback4 = ViewClickCallback(this, 2)
        this.mCallback3 = ViewClickCallback(this, 1)
        // Replaces the initial -1 flags with only the full-rebind bit, so the first
        // executeBindings takes every branch whose mask includes 0x80.
        this.invalidateAll()
    }

    /**
     * Overwrites rather than ORs the flags: 0x80 alone is enough because every mask tested in
     * executeBindings includes it.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x80L }
        this.requestRebind()
    }

    /**
     * Any set bit, including one set by a LiveData change that has not been applied yet, counts as
     * pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    /**
     * Accepts only the three ids that the setters below also pass to notifyPropertyChanged; any
     * other id returns false so the caller knows the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (18 == variableId) this.setPage(variable as HomePageFragment?) else if (20 == variableId) this.setRegion(variable as Region?) else if (23 == variableId) this.setViewModel(variable as HomePageViewModel?) else return false
        return true
    }

    /**
     * The localFieldId is the id given to updateLiveDataRegistration in executeBindings, so for
     * example a change to the registered mSelectQueryType LiveData arrives here as 1.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = when (localFieldId) {
        0 -> onChangeViewModelHour(`object` as MutableLiveData<Hour24?>?, fieldId)
        1 -> onChangeViewModelMSelectQueryType(`object` as MutableLiveData<Boolean?>?, fieldId)
        2 -> onChangeViewModelIsDelShow(`object` as MutableLiveData<Boolean?>?, fieldId)
        3 -> onChangeViewModelIndexData(`object` as MutableLiveData<WeatherIndex?>?, fieldId)
        else -> false
    }

    /**
     * Only fieldId 0 marks the binding dirty; any other fieldId returns false and leaves the flags
     * untouched.
     */
    private fun onChangeViewModelHour(ViewModelHour: MutableLiveData<Hour24?>?, fieldId: Int): Boolean = if (fieldId == 0) { synchronized(this) { mDirtyFlags = mDirtyFlags or 1L; true } } else false

    private fun onChangeViewModelMSelectQueryType(ViewModelMSelectQueryType: MutableLiveData<Boolean?>?, fieldId: Int): Boolean = if (fieldId == 0) { synchronized(this) { mDirtyFlags = mDirtyFlags or 2L; true } } else false

    private fun onChangeViewModelIsDelShow(ViewModelIsDelShow: MutableLiveData<Boolean?>?, fieldId: Int): Boolean = if (fieldId == 0) { synchronized(this) { mDirtyFlags = mDirtyFlags or 4L; true } } else false

    private fun onChangeViewModelIndexData(ViewModelIndexData: MutableLiveData<WeatherIndex?>?, fieldId: Int): Boolean = if (fieldId == 0) { synchronized(this) { mDirtyFlags = mDirtyFlags or 8L; true } } else false

    /**
     * Sets bit 0x10, which only the click-handler masks (0x90) test, so a new page rebinds
     * handlers but recomputes no text or visibility.
     */
    override fun setPage(Page: HomePageFragment?) {
        this.mPage = Page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Bit 0x20 is tested only by the 0xa0 mask, so a new region refreshes just the city text.
     */
    override fun setRegion(Region: Region?) {
        this.mRegion = Region
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Bit 0x40 is part of every view-model mask (0xc1, 0xc2, 0xc4, 0xc8), so a new view model
     * re-registers all four LiveData fields and refreshes every view that depends on them.
     */
    override fun setViewModel(ViewModel: HomePageViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x40L }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * The steps run in order: compute values for the dirty groups, then apply them to views under
     * the same masks. Example: after setViewModel the flags are 0x40; 0x40 and 0x90 is 0, so no
     * handlers are rebound, while 0x40 and 0xc1 is nonzero, so the hour icon and temperature are
     * read again.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Snapshots and clears the flags under the lock, so a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val localPage: HomePageFragment? = mPage
        val localRegion: Region? = mRegion
        val localViewModel: HomePageViewModel? = mViewModel
        // Each impl stays null unless a page is bound and its bit or the full-rebind bit is set;
        // in every other case the 0x90 block that uses them is skipped too.
        val impl: Function0Impl?
        val impl1: OnClickListenerImpl?
        val impl2: Function0Impl1?
        val impl3: OnClickListenerImpl1?
        val impl4: Function0Impl2?
        val impl5: Function0Impl3?
        val impl6: Function0Impl4?
        val impl7: Function0Impl5?
        if ((dirtyFlags and 0x90L) != 0L && localPage != null) {
            // Each holder is created once and cached; setValue then points it at the current
            // fragment and returns the holder itself, because localPage is non-null here.
            var onClickDate = this.mPageOnClickDateKotlinJvmFunctionsFunction0
            if (onClickDate == null) {
                onClickDate = Function0Impl()
                this.mPageOnClickDateKotlinJvmFunctionsFunction0 = onClickDate
            }
            impl = onClickDate.setValue(localPage)
            var onClickWeather = this.mPageOnClickWeatherAndroidViewViewOnClickListener
            if (onClickWeather == null) {
                onClickWeather = OnClickListenerImpl()
                this.mPageOnClickWeatherAndroidViewViewOnClickListener = onClickWeather
            }
            impl1 = onClickWeather.setValue(localPage)
            var onClickSearch = this.mPageOnClickSearchKotlinJvmFunctionsFunction0
            if (onClickSearch == null) {
                onClickSearch = Function0Impl1()
                this.mPageOnClickSearchKotlinJvmFunctionsFunction0 = onClickSearch
            }
            impl2 = onClickSearch.setValue(localPage)
            var onClickTime = this.mPageOnClickTimeAndroidViewViewOnClickListener
            if (onClickTime == null) {
                onClickTime = OnClickListenerImpl1()
                this.mPageOnClickTimeAndroidViewViewOnClickListener = onClickTime
            }
            impl3 = onClickTime.setValue(localPage)
            var delHistory = this.mPageDelHistoryKotlinJvmFunctionsFunction0
            if (delHistory == null) {
                delHistory = Function0Impl2()
                this.mPageDelHistoryKotlinJvmFunctionsFunction0 = delHistory
            }
            impl4 = delHistory.setValue(localPage)
            var clickCheckInBtn = this.mPageClickCheckInBtnKotlinJvmFunctionsFunction0
            if (clickCheckInBtn == null) {
                clickCheckInBtn = Function0Impl3()
                this.mPageClickCheckInBtnKotlinJvmFunctionsFunction0 = clickCheckInBtn
            }
            impl5 = clickCheckInBtn.setValue(localPage)
            var onClickConfirm = this.mPageOnClickConfirmKotlinJvmFunctionsFunction0
            if (onClickConfirm == null) {
                onClickConfirm = Function0Impl4()
                this.mPageOnClickConfirmKotlinJvmFunctionsFunction0 = onClickConfirm
            }
            impl6 = onClickConfirm.setValue(localPage)
            var clickCoupon = this.mPageClickCouponKotlinJvmFunctionsFunction0
            if (clickCoupon == null) {
                clickCoupon = Function0Impl5()
                this.mPageClickCouponKotlinJvmFunctionsFunction0 = clickCoupon
            }
            impl7 = clickCoupon.setValue(localPage)
        } else {
            // Reached when the page bits are clear or no page is set; if 0x90 is set with a null
            // page, null is what gets passed to the click adapters below.
            impl7 = null
            impl6 = null
            impl = null
            impl5 = null
            impl1 = null
            impl2 = null
            impl3 = null
            impl4 = null
        }
        // Null region gives a null name, which is then passed to tvCity as its text.
        val name: String? = if ((dirtyFlags and 0xa0L) != 0L && localRegion != null) localRegion.name else null
        // Icon resource for ivType; it stays 0 when there is no view model or no hour value, and 0
        // is passed to setImageResource.
        var i = 0
        val s: String?
        val s1: String?
        val parseColor: Int
        val s2: String?
        val safeUnbox: Boolean
        val safeUnbox1: Boolean
        val parseColor1: Int
        val drawable: Drawable?
        val safeUnbox2: Boolean
        // 0xcf is the view-model bit, the full-rebind bit and all four LiveData bits, so this
        // whole block runs when any view-model-derived value may be stale.
        if ((dirtyFlags and 0xcfL) != 0L) {
            // Registering the LiveData under id 0 is what later routes its changes into
            // onChangeViewModelHour; a null view model passes null, which leaves id 0 with no
            // LiveData.
            if ((dirtyFlags and 0xc1L) != 0L) {
                val hour = localViewModel?.hour
                updateLiveDataRegistration(0, hour)
                val value: Hour24? = hour?.value
                var temp: String? = null
                if (value != null) {
                    i = value.iconEx
                    temp = value.temp
                }
                // Appends a unit suffix to the temperature; when the hour value is null, temp
                // stays null and goes to the formatter as null.
                s1 = TemperatureFormatter.concat(temp, "\u00b0C")
            } else {
                s1 = null
                i = 0
            }
            // 0xc2 covers the view-model bit, the full-rebind bit and bit 0x2 for the selected
            // query type.
            val l1 = dirtyFlags and 0xc2L
            if (l1 != 0L) {
                val selectQueryType = localViewModel?.mSelectQueryType
                updateLiveDataRegistration(1, selectQueryType)
                // safeUnbox turns a null LiveData value into false, so before any selection the
                // second option's views (mboundView16 and mboundView9) are the visible ones.
                safeUnbox1 = ViewDataBinding.safeUnbox(selectQueryType?.value)
                if (l1 != 0L) {
                    dirtyFlags = if (safeUnbox1) dirtyFlags or 0x200L or 0x800L else dirtyFlags or 0x100L or 0x400L
                }
                // Query-type choice picks both the background of mboundView3 and which of two text
                // colors goes to mboundView5; mboundView8 receives the opposite color, so exactly
                // one label is highlighted.
                drawable = AppCompatResources.getDrawable(this.mboundView3.context, if (safeUnbox1) R.drawable.home_query_type_bg_route else R.drawable.home_query_type_bg_flight)
                val z = !safeUnbox1
                // Example: a value of true gives mboundView5 the first color and, through z being
                // false, gives mboundView8 the second.
                parseColor = Color.parseColor(if (safeUnbox1) "#FF0A73FF" else "#FF77797A")
                if ((dirtyFlags and 0xc2L) != 0L) {
                    dirtyFlags = dirtyFlags or if (z) 0x2000L else 0x1000L
                }
                // z is already a non-null Boolean, so this is the plain negation of safeUnbox1; it
                // drives the visibility of the second option's views.
                safeUnbox2 = ViewDataBinding.safeUnbox(z)
                parseColor1 = Color.parseColor(if (z) "#FF0A73FF" else "#FF77797A")
            } else {
                safeUnbox1 = false
                drawable = null
                parseColor1 = 0
                parseColor = 0
                safeUnbox2 = false
            }
            // Registered under id 2; its value drives whether the history-clearing view
            // mboundView15 is shown.
            if ((dirtyFlags and 0xc4L) != 0L) {
                val isDelShow = localViewModel?.isDelShow
                updateLiveDataRegistration(2, isDelShow)
                safeUnbox = ViewDataBinding.safeUnbox(isDelShow?.value)
            } else {
                safeUnbox = false
            }
            // Registered under id 3; a null WeatherIndex yields null wind, scale and humidity,
            // which are still passed on to the formatter.
            if ((dirtyFlags and 0xc8L) != 0L) {
                val indexData = localViewModel?.indexData
                updateLiveDataRegistration(3, indexData)
                val value: WeatherIndex? = indexData?.value
                val windDir: String?
                val windScale: String?
                val humidity: String?
                if (value != null) {
                    windDir = value.windDir
                    windScale = value.windScale
                    humidity = value.humidity
                } else {
                    humidity = null
                    windScale = null
                    windDir = null
                }
                // Builds the wind text from direction and scale, then a labelled humidity text,
                // and adds a suffix to each; the two results go to mboundView24 and mboundView23.
                val wind = TemperatureFormatter.concat(windDir, windScale)
                val humidityText = TemperatureFormatter.concat("\u6e7f\u5ea6", humidity)
                s = TemperatureFormatter.concat(wind, "\u7ea7")
                s2 = TemperatureFormatter.concat(humidityText, "%")
            } else {
                s = null
                s2 = null
            }
        } else {
            safeUnbox2 = false
            safeUnbox1 = false
            drawable = null
            i = 0
            s1 = null
            parseColor1 = 0
            parseColor = 0
            safeUnbox = false
            s = null
            s2 = null
        }
        // Runs only on a full rebind: corner radius, press effects and the fixed id-based
        // callbacks do not depend on any variable.
        if ((dirtyFlags and 0x80L) != 0L) {
            ShapeBindingAdapter.setCornerRadius(12.0f, this.banner)
            PressEffectAdapter.applyPressEffect(0.8f, this.checkInBtn)
            ClickBindingAdapter.setOnClick(this.mboundView11, this.mCallback5)
            ClickBindingAdapter.setOnClick(this.mboundView12, this.mCallback6)
            PressEffectAdapter.applyPressEffect(0.8f, this.mboundView18)
            ClickBindingAdapter.setOnClick(this.mboundView4, this.mCallback3)
            ClickBindingAdapter.setOnClick(this.mboundView7, this.mCallback4)
            PressEffectAdapter.applyPressEffect(0.8f, this.tvConfirm)
        }
        // Rebinds every page-dependent handler; mboundView19 and tvCity share the same weather
        // listener, so tapping either opens the weather screen.
        if ((dirtyFlags and 0x90L) != 0L) {
            ClickBindingAdapter.setOnClickAction(this.checkInBtn, impl5)
            ClickBindingAdapter.setOnClickAction(this.couponIV, impl7)
            ClickBindingAdapter.setOnClickAction(this.mboundView13, impl)
            ClickBindingAdapter.setOnClickAction(this.mboundView15, impl4)
            // mboundView17 takes a View.OnClickListener through setOnClick, while most others take
            // a Function0 through setOnClickAction; the time and weather handlers are the
            // listener-type ones.
            ClickBindingAdapter.setOnClick(this.mboundView17, impl3)
            ClickBindingAdapter.setOnClickAction(this.mboundView18, impl2)
            ClickBindingAdapter.setOnClick(this.mboundView19, impl1)
            ClickBindingAdapter.setOnClick(this.tvCity, impl1)
            ClickBindingAdapter.setOnClickAction(this.tvConfirm, impl6)
        }
        // Both hour outputs are applied together, because the icon id and the temperature text
        // come from the same Hour24 value.
        if ((dirtyFlags and 0xc1L) != 0L) {
            this.ivType.setImageResource(i)
            TextViewBindingAdapter.setText(this.tvOC, s1)
        }
        // mboundView10 and mboundView6 follow the selected value, and mboundView16 and mboundView9
        // follow its negation, so the two option groups swap visibility.
        if ((dirtyFlags and 0xc2L) != 0L) {
            ClickBindingAdapter.bindVisible(this.mboundView10, safeUnbox1)
            ClickBindingAdapter.bindVisible(this.mboundView16, safeUnbox2)
            ViewBindingAdapter.setBackground(this.mboundView3, drawable)
            this.mboundView5.setTextColor(parseColor)
            ClickBindingAdapter.bindVisible(this.mboundView6, safeUnbox1)
            this.mboundView8.setTextColor(parseColor1)
            ClickBindingAdapter.bindVisible(this.mboundView9, safeUnbox2)
        }
        if ((dirtyFlags and 0xc4L) != 0L) {
            // 4 is the value of View.INVISIBLE, so a hidden mboundView15 keeps its space in the
            // layout.
            ClickBindingAdapter.bindVisibleOrInvisible(this.mboundView15, safeUnbox, 4)
        }
        if ((dirtyFlags and 0xc8L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView23, s2)
            TextViewBindingAdapter.setText(this.mboundView24, s)
        }
        // Region text is refreshed on a region change or a full rebind only.
        if ((dirtyFlags and 0xa0L) != 0L) {
            TextViewBindingAdapter.setText(this.tvCity, name)
        }
    }

    /**
     * Ids come from the ViewClickCallback objects made in the constructor: 1 and 2 write true or
     * false into mSelectQueryType, which flows back through the LiveData to the 0xc2 block, while
     * 3 and 4 switch tabs. Each branch does nothing when no page is bound.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val page: HomePageFragment? = mPage
                if (page != null) page.viewModel.mSelectQueryType.value = true
            }
            2 -> {
                val page: HomePageFragment? = mPage
                if (page != null) page.viewModel.mSelectQueryType.value = false
            }
            3 -> {
                val page: HomePageFragment? = mPage
                if (page != null) page.onClickTab(0)
            }
            4 -> {
                val page: HomePageFragment? = mPage
                if (page != null) page.onClickTab(1)
            }
        }
    }

    /**
     * Opens DateSelectFragment from the bound fragment through FragmentStarter.
     */
    class Function0Impl : Function0<Unit> {
        private var value: HomePageFragment? = null

        override fun invoke() {
            // The holder is only attached to a view after setValue received a non-null fragment,
            // so value is set whenever a bound view invokes it.
            val value = this.value!!
            FragmentStarter.start(FragmentStarter(value), DateSelectFragment::class.java)
        }

        /**
         * Returning null for a null fragment means the view receives no handler at all rather than
         * one that points nowhere.
         */
        fun setValue(value: HomePageFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens WeatherFragment from the bound fragment; it is attached both to mboundView19 and to
     * tvCity.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomePageFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            FragmentStarter.start(FragmentStarter(value), WeatherFragment::class.java)
            // Reports the click to the ThinkingData auto-track helper after the screen has been
            // started.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: HomePageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Validates the flight search input before starting the lookup.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: HomePageFragment? = null

        override fun invoke() {
            val value = this.value!!
            val model = value.viewModel
            // Reads the text straight from the fragment's own binding into viewModel.flightId, so
            // the view model holds what was typed at the moment of the tap.
            val s = (value.binding as FragmentHomePageBinding).etFlightId.text.toString()
            model.flightId = s
            val length = value.viewModel.flightId.length
            val message: String
            // Checks run in order: empty flight id first, then empty formatTime; each failure
            // shows its own toast, and only when both are filled does the search proceed.
            if (length == 0) {
                message = "\u8bf7\u8f93\u5165\u822a\u73ed\u53f7"
            } else {
                // Both values go into a Bundle under fixed keys, and the search itself runs inside
                // DynamicPermissionCallback after the login and VIP check; this path returns early
                // so no toast is shown.
                if (value.viewModel.formatTime.length != 0) {
                    val bundle = Bundle()
                    bundle.putString("dynamic_format_time", value.viewModel.formatTime)
                    bundle.putString("dynamic_flight_id", value.viewModel.flightId)
                    val activity: FragmentActivity = value.requireActivity()
                    // The bundle is handed to the callback, so it is only acted on after
                    // CheckLoginAndVip.check runs that callback.
                    CheckLoginAndVip.check(activity, DynamicPermissionCallback(value, bundle))
                    return
                }
                message = "\u8bf7\u9009\u62e9\u51fa\u53d1\u65f6\u95f4"
            }
            ToastUtil.show(value, message)
        }

        fun setValue(value: HomePageFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Shows a card-style date picker preset from viewModel.dateStr and passes the choice to
     * DatePickedCallback.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomePageFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val context: Context = value.requireContext()
            // Accuracy and direction are fixed here, so only the DAY branches below ever run: the
            // date is parsed with "yyyy-MM-dd" and the display type list is 0, 1, 2.
            val accuracy = TimeAccuracy.DAY
            val direction = Direction.ALL
            val dateStr = value.viewModel.dateStr
            val datePickedCallback = DatePickedCallback(value)
            val ref = Ref.ObjectRef<Any>()
            // Preselected time: parsed from the stored date, 0 when none
            val time: Long
            // Null or empty dateStr leaves the default at 0; a parse that returns null also falls
            // back to 0.
            if (!(dateStr == null || dateStr.length == 0)) {
                time = when (accuracy) {
                    TimeAccuracy.DAY -> SimpleDateFormat("yyyy-MM-dd").parse(dateStr)?.time ?: 0L
                    TimeAccuracy.MIN -> SimpleDateFormat("yyyy-MM-dd HH:mm").parse(dateStr)?.time ?: 0L
                    else -> SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(dateStr)?.time ?: 0L
                }
            } else {
                time = 0L
            }
            // Column ids passed to the picker as displayType; finer accuracy adds more entries, 5
            // for MIN and 6 otherwise.
            val list: MutableList<Int> = when (accuracy) {
                TimeAccuracy.DAY -> mutableListOf(0, 1, 2)
                TimeAccuracy.MIN -> mutableListOf(0, 1, 2, 3, 4)
                else -> mutableListOf(0, 1, 2, 3, 4, 5)
            }
            // The mapped value for the direction selects the range. 2 gives min = now and max =
            // -1; 1 gives min 0 and max 0; any other value gives min 0 and max = now.
            val mapping = DatePickerUtil.WhenMappings.directionMapping
            val currentTimeMillis: Long = when (mapping[direction.ordinal]) {
                2 -> System.currentTimeMillis()
                else -> 0L
            }
            // Becomes the picker's maxMillisecond, while currentTimeMillis above becomes its
            // minMillisecond.
            val limitTime: Long = when (mapping[direction.ordinal]) {
                1 -> 0L
                2 -> -1L
                else -> System.currentTimeMillis()
            }
            // The builder is fully configured before the dialog is built from it, because the
            // dialog takes its settings from the builder.
            val builder = CardDatePickerDialog.Builder(context)
            builder.title = "\u51fa\u53d1\u65f6\u95f4"
            builder.displayType = list.toIntArray()
            builder.cardStyle = 2
            builder.showBackNow = false
            builder.minMillisecond = currentTimeMillis
            builder.maxMillisecond = limitTime
            builder.defaultMillisecond = time
            builder.selectedTextBold = true
            builder.backCancelable = 1
            builder.background = null
            builder.cancelOutside = false
            builder.themeColor = Color.parseColor("#3E88B8")
            builder.showFocusInfo = true
            builder.showLabel = false
            // The shared ObjectRef is created empty here and handed to DateSelectCallback together
            // with the accuracy and DatePickedCallback, so the chosen date is formatted to DAY
            // precision before it is reported.
            val selectCallback = DateSelectCallback(ref, accuracy, datePickedCallback)
            builder.onChoose = selectCallback
            builder.chooseText = "\u9009\u62e9"
            builder.onCancel = DialogCancelHandler.INSTANCE
            builder.cancelText = "\u53d6\u6d88"
            // The outside-touch and hideable settings are applied after show, so the dialog can be
            // dismissed neither by tapping outside nor by dragging.
            val dialog = CardDatePickerDialog(builder.context, builder)
            dialog.show()
            dialog.setCanceledOnTouchOutside(false)
            dialog.behavior.isHideable = false
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: HomePageFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Asks for confirmation before the history is cleared.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: HomePageFragment? = null

        override fun invoke() {
            val value: Fragment = this.value!!
            val context: Context = value.requireContext()
            val builder = QMUIDialog.MessageDialogBuilder(context)
            // Appends a string resource from the QMUI library to the message text.
            builder.setMessage("\u786e\u5b9a\u6e05\u7a7a\u5386\u53f2\u8bb0\u5f55\u5417\uff1f" + builder.baseContext.getString(R.string.qmui_tool_fixellipsize))
            // Confirm and cancel use different prop values, and only confirm runs
            // ClearHistoryConfirmListener; cancel only dismisses the dialog.
            val confirmAction = QMUIDialogAction("\u786e\u5b9a")
            confirmAction.prop(0)
            confirmAction.onClick(ClearHistoryConfirmListener(value, 2))
            builder.addAction(confirmAction)
            val cancelAction = QMUIDialogAction("\u53d6\u6d88")
            cancelAction.prop(2)
            cancelAction.onClick(DismissDialogAction())
            builder.addAction(cancelAction)
            builder.create(R.style.QMUI_Dialog).show()
        }

        fun setValue(value: HomePageFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Builds and shows the reward dialog for the check-in button, wiring the permission request
     * and the denied-permission actions into it.
     */
    class Function0Impl3 : Function0<Unit> {
        private var value: HomePageFragment? = null

        override fun invoke() {
            val value = this.value!!
            val resultAction = RequestPermissionAction(value)
            val closeAction = PermissionDeniedAction(value)
            // The ref starts empty and is shared by both listeners; it is filled before showIn, so
            // callbacks that reach the dialog through the ref find it once the dialog is visible.
            val ref = Ref.ObjectRef<BaseDialog>()
            val confirmAction = DialogDismissClickListener(value, ref, resultAction)
            val dialogAction = CheckInDialogAction(1, value, ref, closeAction)
            val dialog = DialogFactory.create(RewardDialogInitializer(value, dialogAction, confirmAction, resultAction))
            ref.element = dialog
            dialog.showIn(value)
        }

        fun setValue(value: HomePageFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Runs the login and VIP check with PermissionResultAction on the confirm tap.
     */
    class Function0Impl4 : Function0<Unit> {
        private var value: HomePageFragment? = null

        override fun invoke() {
            val value = this.value!!
            // requireActivity throws IllegalStateException when the fragment is not attached; the
            // catch prints the stack trace and drops the tap.
            try {
                val activity: FragmentActivity = value.requireActivity()
                CheckLoginAndVip.check(activity, PermissionResultAction(value))
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }

        fun setValue(value: HomePageFragment?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handles the coupon tap by launching a WeChat mini program through the app-wide IWXAPI.
     */
    class Function0Impl5 : Function0<Unit> {
        private var value: HomePageFragment? = null

        // Opens the WeChat mini program, or tells the user to install WeChat first
        override fun invoke() {
            this.value!!
            val wxApi: IWXAPI = MyApplication.wxApi
            if ("YOUR_MINI_PROGRAM_ID".isBlank()) {
                throw IllegalArgumentException("\u5fae\u4fe1\u5c0f\u7a0b\u5e8fID\u4e0d\u80fd\u4e3a\u7a7a")
            }
            // A toast may only be shown from a thread with a looper, so off the main thread the
            // message is posted to MainHandler as an ActionRunnable.
            if (!wxApi.isWXAppInstalled()) {
                if (Looper.getMainLooper() == Looper.myLooper()) {
                    Toast.makeText(AppContext.context, "\u8bf7\u5148\u5b89\u88c5\u5fae\u4fe1", Toast.LENGTH_SHORT).show()
                } else {
                    val toastAction = ToastAction(0)
                    MainHandler.handler.post(ActionRunnable(toastAction, 1))
                }
            } else {
                // Fills the SDK launch request with the mini program user name, a page path with
                // query parameters and a program type, then sends it through the same API object.
                val req = WXLaunchMiniProgram.Req()
                req.userName = "YOUR_MINI_PROGRAM_ID"
                req.path = "pages/home/index?currentTab=flight&ttid=YOUR_TTID&fpid=YOUR_FPID&fpsid=YOUR_FPSID&fp_scene=multi-industry-wx"
                req.miniprogramType = 0
                wxApi.sendReq(req)
            }
        }

        fun setValue(value: HomePageFragment?): Function0Impl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Static lookup data shared by every instance and read by mapBindings in the public
     * constructor.
     */
    companion object {
        /**
         * Null means the layout includes no other bound layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids of views with no bound expressions to slots 26 to 33 of the bindings
         * array; the private constructor reads those same slots when it passes views to super.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.tvStart, 26)
            sViewsWithIds.put(R.id.tvEnd, 27)
            sViewsWithIds.put(R.id.tvDate, 28)
            sViewsWithIds.put(R.id.tvWeekDay, 29)
            sViewsWithIds.put(R.id.recyclerView, 30)
            sViewsWithIds.put(R.id.etFlightId, 31)
            sViewsWithIds.put(R.id.tvStartDate, 32)
            sViewsWithIds.put(R.id.adContainer, 33)
        }
    }
}
