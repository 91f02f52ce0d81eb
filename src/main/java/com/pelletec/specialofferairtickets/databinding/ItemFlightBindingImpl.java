/*
 * Fills one flight row, including its lowest price, from a FlightsResponse. setItem saves the item
 * and sets dirty bit 0x1; later the runtime's executeBindings builds the flight label and the date
 * line and copies six more fields, the price among them, into the eight TextViews. invalidateAll
 * sets bit 0x2, and either bit makes the pass rewrite every view. The flag word is swapped for
 * zero under this object's lock, so an item set mid-pass waits for the next pass.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_flight: the flight, its date, times and airports come from the item.
 */
public class ItemFlightBindingImpl extends ItemFlightBinding {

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

    public ItemFlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped: slot 0 is the root LinearLayout, slots 1 to 8 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters, not the slots: slot 4 is tvAirTime,
        // slot 1 is tvFlight and slot 8, passed sixth, is tvPrice.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The lookup tag on every bound view is cleared before the root is tagged with this
        // binding.
        this.tvAirTime.setTag(null);
        this.tvDate.setTag(null);
        this.tvEndAirport.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvFlight.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStartAirport.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 outright replaces any pending 0x1; the 0x3 test treats both the
                // same, so no update is missed.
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
        // Only id 6, the one setItem announces, is handled; other ids return false.
        if (6 == variableId) {
            setItem((com.pelletec.specialofferairtickets.data.bean.FlightsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelletec.specialofferairtickets.data.bean.FlightsResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: invalidateAll then setItem gives 0x3; one pass copies 0x3, resets the word
            // to 0 and rewrites all views once.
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
        // Captured once so the label, date and raw fields in this pass all come from the same
        // item.
        com.pelletec.specialofferairtickets.data.bean.FlightsResponse item = mItem;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String flight = null;
            java.lang.String date = null;
            if (item != null) {
                // Missing airline name or flight id counts as empty, so "A" and "12" yield "A 12",
                // while a null airline yields " 12".
                flight = (item.getFLIGHT_AIRWAYS_CH() != null ? item.getFLIGHT_AIRWAYS_CH() : "") + " " + (item.getFLIGHT_ID() != null ? item.getFLIGHT_ID() : "");
                // getSTART_DATE is used only when the standard start date is null, and the weekday
                // is added after a space only if present, e.g. date D and weekday W give "D W".
                date = (item.getSTART_DATE_STANDARD() != null ? item.getSTART_DATE_STANDARD() : item.getSTART_DATE()) + (item.getWEEKDAY() != null ? " " + item.getWEEKDAY() : "");
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlight, flight);
            // A null item sends null to every view, blanking a recycled row instead of leaving the
            // old flight.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, item != null ? date : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, item != null ? item.getSTART_TIME() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirTime, item != null ? item.getFLIGHT_AIR_TIME() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, item != null ? item.getEND_TIME() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartAirport, item != null ? item.getSTART_AIRPORT_CH() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndAirport, item != null ? item.getEND_AIRPORT_CH() : null);
            // The lowest price is shown as stored, with no currency or number formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, item != null ? item.getFLIGHT_LOWEST_PRICE() : null);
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
