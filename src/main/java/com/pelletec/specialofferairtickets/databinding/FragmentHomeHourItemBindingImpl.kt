/*
 * Binds one Hour24 entry to an hourly forecast item made of a frame, a ShadowLayout, a
 * LinearLayout card, time and description texts, an icon and a temperature text. setViewModel
 * stores the entry, sets bit 0x1 of mDirtyFlags and asks for a rebind, while invalidateAll
 * replaces the flags with 0x2. executeBindings takes and clears the flags under the object lock.
 * It recomputes texts and colours when either bit is set and applies the card's corner radius only
 * for 0x2. The entry's selected flag drives both the ShadowLayout check state and which colour
 * pair is used.
 */
package com.pelletec.specialofferairtickets.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.base.widget.ShadowLayout
import com.pelletec.specialofferairtickets.data.net.response.Hour24
import helper.TemperatureFormatter
import adapter.StyleBindingAdapter
import shape.ShapeBindingAdapter

class FragmentHomeHourItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeHourItemBinding(bindingComponent, root, 0) {

    // views
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: ShadowLayout = bindings[1] as ShadowLayout
    private val mboundView2: LinearLayout = bindings[2] as LinearLayout
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: ImageView = bindings[5] as ImageView
    private val mboundView6: TextView = bindings[6] as TextView

    // dirty flag
    private var mDirtyFlags = -1L

    /**
     * mapBindings walks root into an array of 7 slots, which feed the seven view fields at indices
     * 0 to 6, with no included layouts or id table.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    /**
     * invalidateAll here replaces the initial -1 flags with 0x2 and schedules the first bind.
     */
    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        mboundView4.setTag(null)
        mboundView5.setTag(null)
        mboundView6.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Plain assignment drops a pending 0x1, but 0x2 alone still passes the 0x3 checks, so
            // every value is recomputed anyway.
            mDirtyFlags = 0x2L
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
        // 23 is the id of the viewModel variable
        if (23 == variableId) {
            setViewModel(variable as Hour24?)
        } else {
            // Unknown ids return false so the caller can tell the variable is not part of this
            // layout.
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: Hour24?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // OR keeps a pending 0x2, so setting a view model before the first bind does not skip
            // the corner radius.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        // Reading and zeroing under the lock means a setViewModel during binding sets fresh bits
        // and triggers another pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val viewModel = mViewModel
        var viewModelText: String? = null
        var viewModelTimeEx: String? = null
        var viewModelSelected = false
        var viewModelIcon2Ex = 0
        var viewModelTemp: String? = null
        var backgroundColor: String? = null
        var textColor: String? = null
        var temperatureText: String? = null

        if ((dirtyFlags and 0x3L) != 0L) {
            // With a null view model the defaults remain: null texts, icon 0 and not selected, so
            // the unselected colours apply.
            if (viewModel != null) {
                viewModelText = viewModel.text
                viewModelTimeEx = viewModel.timeEx
                viewModelSelected = viewModel.selected
                viewModelIcon2Ex = viewModel.icon2Ex
                viewModelTemp = viewModel.temp
            }
            if ((dirtyFlags and 0x3L) != 0L) {
                if (viewModelSelected) {
                    dirtyFlags = dirtyFlags or 0x8L
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x4L
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }

            // Example: selected true gives a #FFFFFF card with #000000 text, and false gives
            // #F8F8FC with #333333. Both strings are set whenever this branch runs, and parseColor
            // below runs under the same mask, so it never receives null.
            backgroundColor = if (viewModelSelected) "#FFFFFF" else "#F8F8FC"
            textColor = if (viewModelSelected) "#000000" else "#333333"
            temperatureText = TemperatureFormatter.concat(viewModelTemp, "\u00b0C")
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            StyleBindingAdapter.check(mboundView1, viewModelSelected)
            mboundView2.setBackgroundColor(Color.parseColor(backgroundColor))
            StyleBindingAdapter.textColor(mboundView3, textColor)
            TextViewBindingAdapter.setText(mboundView3, viewModelTimeEx)
            TextViewBindingAdapter.setText(mboundView4, viewModelText)
            StyleBindingAdapter.textColor(mboundView4, textColor)
            mboundView5.setImageResource(viewModelIcon2Ex)
            TextViewBindingAdapter.setText(mboundView6, temperatureText)
            StyleBindingAdapter.textColor(mboundView6, textColor)
        }
        if ((dirtyFlags and 0x2L) != 0L) {
            // Bit 0x2 is set only by invalidateAll, so the fixed 10f radius is applied on the
            // first bind and after each invalidateAll, but not on a view model change.
            ShapeBindingAdapter.setCornerRadius(10f, mboundView2)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
