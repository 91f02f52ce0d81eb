/*
 * Binds the check-in screen layout to a CheckInFragment click handler and a CheckInViewModel whose
 * five Boolean LiveData fields each drive one step row's icon and background. Setters and LiveData
 * change handlers only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * those bits and clears them under the lock, then updates just the views whose masks match.
 * Step-row clicks go through six ViewClickCallback instances to _internalCallbackOnClick, while
 * the back and close views use two cached listener objects that are re-pointed at the fragment on
 * each rebind.
 */
package com.pelletec.specialofferairtickets.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import binding.ClickBindingAdapter
import callback.ViewClickCallback
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.pelletec.specialofferairtickets.R
import com.welsalia.common.module.mine.httplog.HttpLogResultHandler
import com.pelletec.specialofferairtickets.module.checkin.CheckInDialogConfigurator
import com.pelletec.specialofferairtickets.module.checkin.CheckInFragment
import com.pelletec.specialofferairtickets.module.checkin.CheckInHideBottomBarAction
import com.pelletec.specialofferairtickets.module.checkin.CheckInNoOpAction
import com.pelletec.specialofferairtickets.module.checkin.CheckInViewModel
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogFactory
import kotlin.jvm.internal.Ref

/**
 * The superclass view arguments come from slots 19 to 25 of the bindings array, placed there by
 * sViewsWithIds, plus slot 1, the only slot from 0 to 18 not kept in an mboundView field here; 5
 * is the number of LiveData fields observed, matching localFieldId 0 to 4 in onFieldChange.
 */
class FragmentCheckInBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentCheckInBinding(
    bindingComponent,
    root,
    5,
    bindings[20] as ConstraintLayout?,
    bindings[19] as ImageView?,
    bindings[23] as ConstraintLayout?,
    bindings[1] as ImageView?,
    bindings[25] as FrameLayout?,
    bindings[24] as View?,
    bindings[22] as TextView?,
    bindings[21] as RelativeLayout?
), ViewClickCallback.Listener {

    /**
     * Public entry point: mapBindings walks root and fills a 26-slot array, with id-only views at
     * the slots given in sViewsWithIds, before the private constructor casts each slot.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds)
    )

    /**
     * Cached across rebinds so executeBindings re-points the same instance instead of allocating a
     * new one each pass; null until the first rebind with a non-null fragment.
     */
    private var mOnClickListenerOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mOnClickListenerOnClickCheckInCloseAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Pending-change bits: 0x1, 0x2, 0x4, 0x8 and 0x10 for LiveData local ids 0 to 4 (luggage,
     * women-first-flight, pet, title, seat), 0x20 for the fragment, 0x40 for the view model and
     * 0x80 for a full invalidate. Starts at -1 so hasPendingBindings is true until init runs
     * invalidateAll, which replaces it with 0x80.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Each number is the view's slot in the bindings array; step rows group a clickable
     * LinearLayout, an icon ImageView and a background LinearLayout, e.g. 4, 5 and 6 for step 1.
     */
    private val mboundView0: FrameLayout
    private val mboundView10: LinearLayout
    private val mboundView11: ImageView
    private val mboundView12: LinearLayout
    private val mboundView13: LinearLayout
    private val mboundView14: ImageView
    private val mboundView15: LinearLayout
    private val mboundView16: LinearLayout
    private val mboundView17: ImageView
    private val mboundView18: LinearLayout
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: LinearLayout
    private val mboundView5: ImageView
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    private val mboundView8: ImageView
    private val mboundView9: LinearLayout
    /**
     * The name suffix is not the source id: the id is set in init, e.g. mCallback24 is id 1 and
     * mCallback27 is id 4.
     */
    private val mCallback27: View.OnClickListener?
    private val mCallback28: View.OnClickListener?
    private val mCallback24: View.OnClickListener?
    private val mCallback25: View.OnClickListener?
    private val mCallback29: View.OnClickListener?
    private val mCallback26: View.OnClickListener?

    init {
        // Clearing each mapped view's tag removes the marker mapBindings used to find it.
        imageClose.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as ImageView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as ImageView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as LinearLayout
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as LinearLayout
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as ImageView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as LinearLayout
        mboundView18.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.setTag(null)
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root)

        // listeners
        mCallback27 = ViewClickCallback(this, 4)
        // Each id passed here is the sourceId that _internalCallbackOnClick switches on, so an id
        // and its branch must change together.
        mCallback28 = ViewClickCallback(this, 5)
        mCallback24 = ViewClickCallback(this, 1)
        mCallback25 = ViewClickCallback(this, 2)
        mCallback29 = ViewClickCallback(this, 6)
        mCallback26 = ViewClickCallback(this, 3)
        // Marks everything dirty and schedules the first executeBindings; it comes after the
        // callbacks are assigned because the 0x80 pass attaches them to views.
        invalidateAll()
    }

    /**
     * True while any bit is set, including right after construction because init leaves 0x80.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 128L
        }
        // The rebind is requested outside the lock; executeBindings reads and clears the bits
        // under the same monitor.
        requestRebind()
    }

    /**
     * Ids 15 and 23 route to the two typed setters, whose casts accept null but throw
     * ClassCastException on a wrong type; any other id returns false to tell the caller the
     * variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet: Boolean = true
        when (variableId) {
            15 -> {
                setOnClickListener(value as CheckInFragment?)
            }
            23 -> {
                setViewModel(value as CheckInViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 0x20 matches only the 0xa0 mask in executeBindings, so a new fragment rebinds just the
     * back and close listeners, not the step visuals.
     */
    override fun setOnClickListener(OnClickListener: CheckInFragment?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Bit 0x40 is in every step mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new view model
     * recomputes all five rows and re-registers their LiveData; e.g. 0x40 and 0xd0 is 0x40,
     * nonzero, so the seat row runs.
     */
    override fun setViewModel(ViewModel: CheckInViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Called when a LiveData registered under local id 0 to 4 changes; the id picks the handler,
     * which returns true only when it marked a bit, and any other id returns false.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelIsBrowseItem4(`object` as MutableLiveData<Boolean>, fieldId)
            }
            1 -> {
                return onChangeViewModelIsBrowseItem2(`object` as MutableLiveData<Boolean>, fieldId)
            }
            2 -> {
                return onChangeViewModelIsBrowseItem5(`object` as MutableLiveData<Boolean>, fieldId)
            }
            3 -> {
                return onChangeViewModelIsBrowseItem1(`object` as MutableLiveData<Boolean>, fieldId)
            }
            4 -> {
                return onChangeViewModelIsBrowseItem3(`object` as MutableLiveData<Boolean>, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0, which a LiveData change reports, marks a bit; others return false and cause
     * no rebind. Local id 3, titleGuideChecked, maps to 0x8.
     */
    private fun onChangeViewModelIsBrowseItem1(ViewModelIsBrowseItem: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    /**
     * Local id 1, womenFirstFlightChecked, maps to 0x2.
     */
    private fun onChangeViewModelIsBrowseItem2(ViewModelIsBrowseItem: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    /**
     * Local id 4, seatSelectionChecked, maps to 0x10.
     */
    private fun onChangeViewModelIsBrowseItem3(ViewModelIsBrowseItem: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }
    /**
     * Local id 0, luggageGuideChecked, maps to 0x1.
     */
    private fun onChangeViewModelIsBrowseItem4(ViewModelIsBrowseItem: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    /**
     * Local id 2, petTransportChecked, maps to 0x4.
     */
    private fun onChangeViewModelIsBrowseItem5(ViewModelIsBrowseItem: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * The bits are copied and cleared together under the lock, so a change arriving during this
     * pass sets fresh bits and schedules another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Read once so the whole pass uses one fragment and one view model even if a setter runs
        // meanwhile.
        val onClickListener: CheckInFragment? = mOnClickListener
        val viewModel: CheckInViewModel? = mViewModel
        var onClickListenerOnClickCheckInClose: OnClickListenerImpl? = null
        var onClickListenerOnClickBack: OnClickListenerImpl1? = null
        var drawableBackground6: Drawable? = null
        var drawableBackground10: Drawable? = null
        var drawableBackground5: Drawable? = null
        var drawableBackground2: Drawable? = null
        var drawableBackground1: Drawable? = null
        var drawableBackground3: Drawable? = null
        var drawableBackground8: Drawable? = null
        var drawableBackground11: Drawable? = null
        var drawableBackground7: Drawable? = null
        var drawableBackground13: Drawable? = null

        // When the listener is null, both listener locals stay null and setOnClick receives null
        // for the back and close views. The two cached impls are reused across rebinds and only
        // re-pointed at the fragment.
        if ((dirtyFlags and 0xa0L) != 0L && onClickListener != null) {
            var checkInCloseListener = mOnClickListenerOnClickCheckInCloseAndroidViewViewOnClickListener
            if (checkInCloseListener == null) {
                checkInCloseListener = OnClickListenerImpl()
                mOnClickListenerOnClickCheckInCloseAndroidViewViewOnClickListener = checkInCloseListener
            }
            // setValue returns the impl itself here because onClickListener is non-null inside
            // this block.
            onClickListenerOnClickCheckInClose = checkInCloseListener.setValue(onClickListener)
            var backListener = mOnClickListenerOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                mOnClickListenerOnClickBackAndroidViewViewOnClickListener = backListener
            }
            onClickListenerOnClickBack = backListener.setValue(onClickListener)
        }

        // 0xdf is every bit except the fragment's 0x20, so a fragment-only change skips all step
        // work.
        if ((dirtyFlags and 0xdfL) != 0L) {
            if ((dirtyFlags and 0xc1L) != 0L) {
                // With no view model this is null, so updateLiveDataRegistration drops any earlier
                // observer for id 0 and safeUnbox turns the missing value into false, showing the
                // row as unselected.
                val viewModelIsBrowseItem4 = viewModel?.luggageGuideChecked
                updateLiveDataRegistration(0, viewModelIsBrowseItem4)
                val isBrowseItem4Selected = ViewDataBinding.safeUnbox(viewModelIsBrowseItem4?.value)
                if ((dirtyFlags and 0xc1L) != 0L) {
                    if (isBrowseItem4Selected) {
                        dirtyFlags = dirtyFlags or 2048L
                        dirtyFlags = dirtyFlags or 131072L
                    } else {
                        dirtyFlags = dirtyFlags or 1024L
                        dirtyFlags = dirtyFlags or 65536L
                    }
                }
                // Drawables are loaded from each target view's own context; this pair belongs to
                // the step 4 row (click view 13, icon 14, background 15).
                drawableBackground6 = if (isBrowseItem4Selected) AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.check_in_step_bg_selected) else AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.check_in_step_bg_unselected)
                drawableBackground10 = if (isBrowseItem4Selected) AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.check_in_step_icon_selected) else AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.check_in_step_icon_unselected)
            }
            if ((dirtyFlags and 0xc2L) != 0L) {
                // Step 2 row: click view 7, icon 8, background 9.
                val viewModelIsBrowseItem2 = viewModel?.womenFirstFlightChecked
                updateLiveDataRegistration(1, viewModelIsBrowseItem2)
                val isBrowseItem2Selected = ViewDataBinding.safeUnbox(viewModelIsBrowseItem2?.value)
                if ((dirtyFlags and 0xc2L) != 0L) {
                    if (isBrowseItem2Selected) {
                        dirtyFlags = dirtyFlags or 524288L
                        dirtyFlags = dirtyFlags or 2097152L
                    } else {
                        dirtyFlags = dirtyFlags or 262144L
                        dirtyFlags = dirtyFlags or 1048576L
                    }
                }
                drawableBackground5 = if (isBrowseItem2Selected) AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.check_in_step_bg_selected) else AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.check_in_step_bg_unselected)
                drawableBackground2 = if (isBrowseItem2Selected) AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.check_in_step_icon_selected) else AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.check_in_step_icon_unselected)
            }
            if ((dirtyFlags and 0xc4L) != 0L) {
                // Step 5 row: click view 16, icon 17, background 18.
                val viewModelIsBrowseItem5 = viewModel?.petTransportChecked
                updateLiveDataRegistration(2, viewModelIsBrowseItem5)
                val isBrowseItem5Selected = ViewDataBinding.safeUnbox(viewModelIsBrowseItem5?.value)
                if ((dirtyFlags and 0xc4L) != 0L) {
                    if (isBrowseItem5Selected) {
                        dirtyFlags = dirtyFlags or 512L
                        dirtyFlags = dirtyFlags or 8388608L
                    } else {
                        dirtyFlags = dirtyFlags or 256L
                        dirtyFlags = dirtyFlags or 4194304L
                    }
                }
                drawableBackground1 = if (isBrowseItem5Selected) AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.check_in_step_bg_selected) else AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.check_in_step_bg_unselected)
                drawableBackground3 = if (isBrowseItem5Selected) AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.check_in_step_icon_selected) else AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.check_in_step_icon_unselected)
            }
            if ((dirtyFlags and 0xc8L) != 0L) {
                // Step 1 row: click view 4, icon 5, background 6.
                val viewModelIsBrowseItem1 = viewModel?.titleGuideChecked
                updateLiveDataRegistration(3, viewModelIsBrowseItem1)
                val isBrowseItem1Selected = ViewDataBinding.safeUnbox(viewModelIsBrowseItem1?.value)
                if ((dirtyFlags and 0xc8L) != 0L) {
                    if (isBrowseItem1Selected) {
                        dirtyFlags = dirtyFlags or 32768L
                        dirtyFlags = dirtyFlags or 33554432L
                    } else {
                        dirtyFlags = dirtyFlags or 16384L
                        dirtyFlags = dirtyFlags or 16777216L
                    }
                }
                drawableBackground8 = if (isBrowseItem1Selected) AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.check_in_step_icon_selected) else AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.check_in_step_icon_unselected)
                drawableBackground11 = if (isBrowseItem1Selected) AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.check_in_step_bg_selected) else AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.check_in_step_bg_unselected)
            }
            if ((dirtyFlags and 0xd0L) != 0L) {
                // Step 3 row: click view 10, icon 11, background 12.
                val viewModelIsBrowseItem3 = viewModel?.seatSelectionChecked
                updateLiveDataRegistration(4, viewModelIsBrowseItem3)
                val isBrowseItem3Selected = ViewDataBinding.safeUnbox(viewModelIsBrowseItem3?.value)
                if ((dirtyFlags and 0xd0L) != 0L) {
                    if (isBrowseItem3Selected) {
                        dirtyFlags = dirtyFlags or 134217728L
                        dirtyFlags = dirtyFlags or 8192L
                    } else {
                        dirtyFlags = dirtyFlags or 67108864L
                        dirtyFlags = dirtyFlags or 4096L
                    }
                }
                // Same choice as the other rows, picking the resource id before a single
                // getDrawable call.
                drawableBackground13 = AppCompatResources.getDrawable(mboundView12.getContext(), if (isBrowseItem3Selected) R.drawable.check_in_step_bg_selected else R.drawable.check_in_step_bg_unselected)
                drawableBackground7 = if (isBrowseItem3Selected) AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.check_in_step_icon_selected) else AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.check_in_step_icon_unselected)
            }
        }

        // imageClose receives the navigate-back listener and mboundView3 the dialog-opening one.
        if ((dirtyFlags and 0xa0L) != 0L) {
            ClickBindingAdapter.setOnClick(imageClose, onClickListenerOnClickBack)
            ClickBindingAdapter.setOnClick(mboundView3, onClickListenerOnClickCheckInClose)
        }
        // The six callbacks never change, so they are attached only on the full 0x80 pass;
        // mboundView2 checks all steps, and views 4, 7, 10, 13 and 16 open steps 1 to 5.
        if ((dirtyFlags and 0x80L) != 0L) {
            ClickBindingAdapter.setOnClick(mboundView10, mCallback27)
            ClickBindingAdapter.setOnClick(mboundView13, mCallback28)
            ClickBindingAdapter.setOnClick(mboundView16, mCallback29)
            ClickBindingAdapter.setOnClick(mboundView2, mCallback24)
            ClickBindingAdapter.setOnClick(mboundView4, mCallback25)
            ClickBindingAdapter.setOnClick(mboundView7, mCallback26)
        }
        // Each apply block uses the same mask as its compute block, so a drawable local is read
        // only in a pass that computed it.
        if ((dirtyFlags and 0xd0L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView11, drawableBackground7)
            ViewBindingAdapter.setBackground(mboundView12, drawableBackground13)
        }
        if ((dirtyFlags and 0xc1L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView14, drawableBackground10)
            ViewBindingAdapter.setBackground(mboundView15, drawableBackground6)
        }
        if ((dirtyFlags and 0xc4L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView17, drawableBackground3)
            ViewBindingAdapter.setBackground(mboundView18, drawableBackground1)
        }
        if ((dirtyFlags and 0xc8L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView5, drawableBackground8)
            ViewBindingAdapter.setBackground(mboundView6, drawableBackground11)
        }
        if ((dirtyFlags and 0xc2L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView8, drawableBackground2)
            ViewBindingAdapter.setBackground(mboundView9, drawableBackground5)
        }
    }

    /**
     * With no fragment set, clicks do nothing. Id 1 runs checkAllStepsAndPrompt and ids 2 to 6
     * pass step numbers 1 to 5, e.g. sourceId 4 from mboundView10 calls onClickStep(3).
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        val OnClickListener = mOnClickListener
        when (sourceId) {
            1 -> {
                if (OnClickListener != null) {
                    OnClickListener.checkAllStepsAndPrompt()
                }
            }
            2 -> {
                if (OnClickListener != null) {
                    OnClickListener.onClickStep(1)
                }
            }
            3 -> {
                if (OnClickListener != null) {
                    OnClickListener.onClickStep(2)
                }
            }
            4 -> {
                if (OnClickListener != null) {
                    OnClickListener.onClickStep(3)
                }
            }
            5 -> {
                if (OnClickListener != null) {
                    OnClickListener.onClickStep(4)
                }
            }
            6 -> {
                if (OnClickListener != null) {
                    OnClickListener.onClickStep(5)
                }
            }
        }
    }

    /**
     * Listener for mboundView3; executeBindings keeps one instance and swaps its fragment through
     * setValue.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CheckInFragment? = null

        override fun onClick(view: View) {
            // Throws NullPointerException if clicked before a non-null fragment was set.
            val value = this.value!!
            // Builds the close dialog; both callbacks share a reference to the dialog itself
            val hideAction = CheckInHideBottomBarAction(value)
            // The ref starts empty and is filled once createDialog returns, so the handlers built
            // before the dialog still hold a path to it.
            val dialogRef = Ref.ObjectRef<BaseDialog>()
            val resultHandler = HttpLogResultHandler(1, dialogRef, CheckInNoOpAction)
            val dismissAction = HttpLogResultHandler(2, dialogRef, hideAction)
            val dialog = DialogFactory.createDialog(CheckInDialogConfigurator(dismissAction, resultHandler))
            dialogRef.element = dialog
            // Shows the dialog with the fragment as host, then reports the click to ThinkingData
            // analytics.
            dialog.show(value)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        /**
         * Returns null for a null fragment so the result can go straight to setOnClick and clear
         * the view's listener.
         */
        fun setValue(_value: CheckInFragment?): OnClickListenerImpl? {
            value = _value

            return if (value == null) {
                null
            } else this

        }

    }
    /**
     * Listener for imageClose: calls navigateBack on the fragment and reports the click, with the
     * same null rule and setValue contract as OnClickListenerImpl.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CheckInFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            value.navigateBack()
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(_value: CheckInFragment?): OnClickListenerImpl1? {
            value = _value

            return if (value == null) {
                null
            } else this

        }

    }
    companion object {
        /**
         * No included layouts, so mapBindings gets null here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to bindings slots 19 to 25, the slots the constructor casts for the
         * superclass, e.g. nativeAdView lands at 25 and becomes the FrameLayout argument.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.bgIV, 19)
            sViewsWithIds.put(R.id.bgCL, 20)
            sViewsWithIds.put(R.id.topColumnRL, 21)
            sViewsWithIds.put(R.id.titleTV, 22)
            sViewsWithIds.put(R.id.checkInBottomCL, 23)
            sViewsWithIds.put(R.id.placeView, 24)
            sViewsWithIds.put(R.id.nativeAdView, 25)
        }
    }
}
