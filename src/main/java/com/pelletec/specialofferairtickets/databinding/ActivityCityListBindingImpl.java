/*
 * Ties the activity_city_list views to fixed slots and keeps the vm variable with dirty-flag
 * tracking. tvEdit and recyclerView are found by view ID. setVm stores the model, sets flag 0x1,
 * announces property 24 and requests a rebind, while invalidateAll sets flag 0x2. executeBindings
 * clears the flags under the lock and reads mVm but writes to no view, so whatever the list and
 * tvEdit show is set outside this binding.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.specialofferairtickets.R;

/**
 * Binds activity_city_list. The activity drives the list and the edit switch, so vm is only held.
 */
public class ActivityCityListBindingImpl extends ActivityCityListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without an expression are found by ID. Index 0 is the root, tvEdit is 1 and
        // recyclerView is 2, which is why mapBindings below is asked for three slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvEdit, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its ID promised. Passing the slots in another order would
        // fail a cast or swap recyclerView and tvEdit in the base fields.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, 0x2, leaving the vm bit, 0x1, for setVm to raise.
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
        // Returns true only for variable ID 24, the same ID setVm announces. Any other ID leaves
        // the binding untouched and returns false.
        if (24 == variableId) {
            setVm((com.pelletec.specialofferairtickets.module.weather.citylist.CityListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.pelletec.specialofferairtickets.module.weather.citylist.CityListViewModel Vm) {
        this.mVm = Vm;
        // The flag is ORed inside the same monitor in which executeBindings copies and clears it,
        // so the update is not lost mid-pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding for property 24 are notified before the rebind is
        // requested.
        notifyPropertyChanged(24);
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
            // The flags are cleared even though nothing is bound, so hasPendingBindings turns
            // false after each pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.specialofferairtickets.module.weather.citylist.CityListViewModel vm = mVm;
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
