/*
 * Implements the trip card binding. setItem stores the TripData, marks bit 0x1 dirty under the
 * lock and requests a rebind. executeBindings then writes the title and three joined strings into
 * the four TextViews. Each joined string puts a space between two item fields and turns a null
 * field into an empty string. The constructor maps five views, clears their tags, tags the root
 * and calls invalidateAll, so the card binds once even before any item is set.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a trip card from its TripData item.
 */
public class ItemTripBindingImpl extends ItemTripBinding {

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

    public ItemTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: 0 is the root LinearLayout, then 1 title, 2 date, 3 start and 4
        // end, matching the indices read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in the order date, end, start, title, hence the indices
        // 2, 4, 3, 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it falls inside the 0x3 mask, so every text is
                // rewritten on the next pass.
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
        // Only id 6, the item, is accepted; every other id returns false. A value of another type
        // fails the cast.
        if (6 == variableId) {
            setItem((com.pelletec.specialofferairtickets.data.bean.TripData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelletec.specialofferairtickets.data.bean.TripData Item) {
        this.mItem = Item;
        synchronized(this) {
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
            // Copy and clear under the lock: a setItem racing with this pass sets bit 0x1 again
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.specialofferairtickets.data.bean.TripData item = mItem;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String date = null;
            java.lang.String start = null;
            java.lang.String end = null;
            // With a null item the three strings stay null and, together with the null title,
            // clear all four views.
            if (item != null) {
                // Missing parts become empty strings but the separating space stays. A date of "A"
                // with a null week gives "A ", and an item with both fields null gives a single
                // space.
                date = (item.getDate() != null ? item.getDate() : "") + " " + (item.getWeek() != null ? item.getWeek() : "");
                // Same pattern for the start: a start of "08:00" with a null startAddress gives
                // "08:00 ".
                start = (item.getStart() != null ? item.getStart() : "") + " " + (item.getStartAddress() != null ? item.getStartAddress() : "");
                end = (item.getEnd() != null ? item.getEnd() : "") + " " + (item.getEndAddress() != null ? item.getEndAddress() : "");
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, item != null ? item.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, start);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, end);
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
