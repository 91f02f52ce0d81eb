/*
 * Binds the texts screen by connecting a close ImageView to the fragment's back action.
 * setOnClickListener records the fragment, sets bit 0x1 and requests a rebind, and invalidateAll
 * sets 0x4. executeBindings acts when either bit of the 0x5 mask is set. A single cached
 * OnClickListenerImpl is reused and retargeted at the current fragment each time. A null fragment
 * leaves the close image with a null listener.
 */
package com.pelletec.specialofferairtickets.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.module.texts.TextsFragment
import com.pelletec.specialofferairtickets.module.texts.TextsViewModel
import binding.ClickBindingAdapter

/**
 * Array slots 1 to 7 go to the base class; slots 2 to 7 are found through sViewsWithIds, and slot
 * 0 is the NestedScrollView root.
 */
class FragmentTextsBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentTextsBinding(
    bindingComponent, root, 0,
    bindings[3] as ConstraintLayout,
    bindings[2] as ImageView,
    bindings[1] as ImageView,
    bindings[6] as FrameLayout,
    bindings[5] as TextView,
    bindings[4] as RelativeLayout,
    bindings[7] as TextView
) {

    // listeners
    private var mOnClickListenerOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // dirty flag
    private var mDirtyFlags = -1L

    // views
    private val mboundView0: NestedScrollView

    /**
     * mapBindings fills 8 slots, using sViewsWithIds to place views found by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    init {
        imageClose.setTag(null)
        // The root view comes from the array here rather than from its declaration.
        mboundView0 = bindings[0] as NestedScrollView
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 falls inside the 0x5 mask, so the first bind sets a listener, null if no
            // fragment is present yet.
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
            setOnClickListener(variable as TextsFragment?)
        } else if (23 == variableId) {
            setViewModel(variable as TextsViewModel?)
        } else {
            // Unknown ids yield false so the caller knows this layout ignored the variable.
            variableSet = false
        }
        return variableSet
    }

    override fun setOnClickListener(onClickListener: TextsFragment?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            // OR preserves a pending 0x4 from invalidateAll.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: TextsViewModel?) {
        this.mViewModel = viewModel
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        // Reading and zeroing under the lock lets a setter that runs mid-bind schedule another
        // pass.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        var onClickBackListener: OnClickListenerImpl? = null
        val onClickListener = mOnClickListener

        if ((dirtyFlags and 0x5L) != 0L) {
            // Without a fragment, onClickBackListener stays null and the close image gets a null
            // listener.
            if (onClickListener != null) {
                // Creates the listener once, then retargets it at the current fragment. setValue
                // returns the instance because the fragment is non-null.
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
        private var value: TextsFragment? = null

        /**
         * Returns null for a null value so nothing is installed. Only non-null fragments reach it
         * from executeBindings, which onClick's non-null assertion depends on.
         */
        fun setValue(value: TextsFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Calls the fragment's back action, then reports the click to the ThinkingData tracker
         * with an empty string.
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
         * Maps view ids to slots 2 to 7 handed to the base class, with slot 7 holding the TextView
         * found by R.id.tv.
         */
        init {
            sViewsWithIds.put(R.id.back_and_android_view, 2)
            sViewsWithIds.put(R.id.back_text, 3)
            sViewsWithIds.put(R.id.back_text_and_android_view, 4)
            sViewsWithIds.put(R.id.back_text_android_view, 5)
            sViewsWithIds.put(R.id.back_text_and_background_overlay, 6)
            sViewsWithIds.put(R.id.tv, 7)
        }
    }
}
