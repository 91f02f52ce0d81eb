/*
 * Binds the images screen by wiring a close ImageView to the fragment's back action.
 * setOnClickListener stores the fragment, sets bit 0x1 and requests a rebind, and invalidateAll
 * sets 0x4. executeBindings runs its work when either bit in the 0x5 mask is set. One cached
 * OnClickListenerImpl is reused across binds, with its target fragment swapped each time. A null
 * fragment leaves the close image with a null listener.
 */
package com.pelletec.specialofferairtickets.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.module.images.ImagesFragment
import com.pelletec.specialofferairtickets.module.images.ImagesViewModel
import binding.ClickBindingAdapter

/**
 * Slots 1 to 7 of the binding array go to the base class; slots 2 to 7 come from the ids in
 * sViewsWithIds, and slot 0 is the NestedScrollView root.
 */
class FragmentImagesBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentImagesBinding(
    bindingComponent, root, 0,
    bindings[3] as ConstraintLayout,
    bindings[2] as ImageView,
    bindings[1] as ImageView,
    bindings[7] as LinearLayout,
    bindings[6] as FrameLayout,
    bindings[5] as TextView,
    bindings[4] as RelativeLayout
) {

    // listeners
    private var mOnClickListenerOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // dirty flag
    private var mDirtyFlags = -1L

    // views
    private val mboundView0: NestedScrollView

    /**
     * mapBindings fills 8 slots, placing views found by id through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    init {
        imageClose.setTag(null)
        // The root view is read from the array here rather than at its declaration.
        mboundView0 = bindings[0] as NestedScrollView
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 lies inside the 0x5 mask, so the first bind installs a listener, a null one if
            // no fragment has been set yet.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 15 is the id of the onClickListener variable, 23 the id of the viewModel variable
        if (15 == variableId) {
            setOnClickListener(variable as ImagesFragment?)
        } else if (23 == variableId) {
            setViewModel(variable as ImagesViewModel?)
        } else {
            // Unknown ids return false so the caller knows the variable was not consumed.
            variableSet = false
        }
        return variableSet
    }

    override fun setOnClickListener(onClickListener: ImagesFragment?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            // OR keeps a pending 0x4 from invalidateAll.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: ImagesViewModel?) {
        this.mViewModel = viewModel
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        // The snapshot is taken and cleared under the lock, so a setter running during binding
        // schedules a new pass.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        var onClickBackListener: OnClickListenerImpl? = null
        val onClickListener = mOnClickListener

        if ((dirtyFlags and 0x5L) != 0L) {
            // Without a fragment, onClickBackListener stays null and the close image is given a
            // null listener.
            if (onClickListener != null) {
                // The same listener instance is pointed at the current fragment. setValue returns
                // the instance itself because the fragment is non-null here.
                onClickBackListener = (mOnClickListenerOnClickBackAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl().also { mOnClickListenerOnClickBackAndroidViewViewOnClickListener = it })
                    .setValue(onClickListener)
            }
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            ClickBindingAdapter.setOnClick(imageClose, onClickBackListener)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: ImagesFragment? = null

        /**
         * Returns null for a null value so the caller installs nothing. executeBindings only
         * passes a non-null fragment, and onClick's non-null assertion relies on that.
         */
        fun setValue(value: ImagesFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * The fragment's back action runs first, then the click is reported to the ThinkingData
         * tracker with an empty string.
         */
        override fun onClick(view: View) {
            value!!.back()
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        /**
         * Maps view ids to array slots 2 to 7, which the constructor hands to the base class;
         * slots 0 and 1 are not in this table.
         */
        init {
            sViewsWithIds.put(R.id.back_and_android_view, 2)
            sViewsWithIds.put(R.id.back_text, 3)
            sViewsWithIds.put(R.id.back_text_and_android_view, 4)
            sViewsWithIds.put(R.id.back_text_android_view, 5)
            sViewsWithIds.put(R.id.back_text_and_background_overlay, 6)
            sViewsWithIds.put(R.id.fl, 7)
        }
    }
}
