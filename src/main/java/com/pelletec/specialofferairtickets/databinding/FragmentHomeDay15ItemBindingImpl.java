/*
 * Fills one forecast row from a Day30 item. setItem or invalidateAll sets a dirty bit and requests
 * a rebind. executeBindings then writes the date and week, the icon, the day text, the temperature
 * range and the row's alpha, doing so only when the item is non-null. The four views are located
 * through binding tags rather than an id map, so each has its tag cleared after mapping.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_home_day15_item: date and week, icon, text and the day's range; a selected day is shown in full.
 */
public class FragmentHomeDay15ItemBindingImpl extends FragmentHomeDay15ItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHomeDay15ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root and 1 to 4 are the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeDay15ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout's tags: the day text is 1, the icon 2, the description 3
        // and the temperature 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing each view's tag removes the marker that mapBindings used to find it.
        this.ivIcon.setTag(null);
        this.tvDay.setTag(null);
        this.tvTemp.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; 0x1 belongs to item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is accepted; a value that is not a Day30 throws ClassCastException.
        if (6 == variableId) {
            setItem((com.pelletec.specialofferairtickets.data.net.response.Day30) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelletec.specialofferairtickets.data.net.response.Day30 Item) {
        this.mItem = Item;
        synchronized(this) {
            // Or-ing keeps a pending invalidate: construction (0x2) followed by setItem leaves 0x3
            // for one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The if below runs when bit 0x1 or 0x2 is set and the item is non-null, so after
        // setItem(null) the views keep their previous content.
        com.pelletec.specialofferairtickets.data.net.response.Day30 item = mItem;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            // Date and week are joined by one space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, item.getDateEx() + " " + item.getWeekEx());
            this.ivIcon.setImageResource(item.getIconEx());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, item.getTextDay());
            // If getTempMin and getTempMax return 12 and 20, the text reads 12~20°C.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemp, item.getTempMin() + "~" + item.getTempMax() + "°C");
            // A selected day is drawn fully opaque; every other day is dimmed to 0.6.
            this.mboundView0.setAlpha(item.getSelected() ? 1.0f : 0.6f);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
