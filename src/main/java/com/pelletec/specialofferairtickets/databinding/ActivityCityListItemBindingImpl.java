/*
 * Binds one row from a Region and Hour24 pair. setItem stores the pair, sets flag 0x1, announces
 * property 6 and requests a rebind, while invalidateAll sets flag 0x2. executeBindings takes and
 * clears the flags under the lock. If either bit was set, it derives the name and temperature text
 * from the pair and writes both TextViews through TextViewBindingAdapter.setText. Because the
 * constructor calls invalidateAll, the first pass after construction writes both views even before
 * any item is set.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a region row: the region name and, once the hour has arrived, its temperature.
 */
public class ActivityCityListItemBindingImpl extends ActivityCityListItemBinding {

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

    public ActivityCityListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No ID map is given, so the root and the two TextViews, which carry expressions, are
        // located by their binding tags and fill the three slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCityListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags removes the layout's binding markers once the views are mapped.
        this.tvName.setTag(null);
        this.tvTemp.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, 0x2; the item bit, 0x1, is raised by setItem.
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
        // Accepts only variable ID 6, the ID setItem announces. Any other ID returns false and
        // changes nothing.
        if (6 == variableId) {
            setItem((kotlin.Pair<com.pelletec.specialofferairtickets.data.bean.Region, com.pelletec.specialofferairtickets.data.net.response.Hour24>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable kotlin.Pair<com.pelletec.specialofferairtickets.data.bean.Region, com.pelletec.specialofferairtickets.data.net.response.Hour24> Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed under the lock so that a pass copying and clearing the flags at the same time
            // cannot drop it.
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
            // Copying then zeroing in one monitor means an item set during a pass triggers a fresh
            // pass.
            mDirtyFlags = 0;
        }
        kotlin.Pair<com.pelletec.specialofferairtickets.data.bean.Region, com.pelletec.specialofferairtickets.data.net.response.Hour24> item = mItem;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String name = null;
            java.lang.String temp = null;
            // A null pair leaves both texts null, which clears both views. A pair with only a null
            // Region or a null Hour24 clears just that view.
            if (item != null) {
                name = item.getFirst() != null ? item.getFirst().getName() : null;
                // For example, a getTemp value of 23 becomes "23°C".
                temp = item.getSecond() != null ? item.getSecond().getTemp() + "°C" : null;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemp, temp);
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
