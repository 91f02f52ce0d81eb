/*
 * Completes FragmentDynamicBinding. A static id map lets mapBindings find the RecyclerView and the
 * ad frame, and the constructor hands them to the base class. Each setter records its value and a
 * dirty bit before requesting a rebind. executeBindings consumes the bits and reads both variables
 * but writes nothing to any view, so setting page or viewModel only notifies observers and
 * schedules an empty pass.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.specialofferairtickets.R;

/**
 * Binds fragment_dynamic. The list page fills the list and the ad container itself; the variables are only held.
 */
public class FragmentDynamicBindingImpl extends FragmentDynamicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slots in the array mapBindings returns: 0 is the root, 1 the list and 2
        // the ad frame, which is why 3 is passed as the array size.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.adContainer, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed local fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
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
                // 0x4 is the full-invalidate bit, kept apart from 0x1 for page and 0x2 for
                // viewModel.
                mDirtyFlags = 0x4L;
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
        // Id 18 routes to setPage and id 23 to setViewModel. A value of the wrong type throws
        // ClassCastException, and any other id returns false.
        if (18 == variableId) {
            setPage((com.pelletec.specialofferairtickets.module.flights.dynamic.DynamicFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.pelletec.specialofferairtickets.module.flights.dynamic.DynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pelletec.specialofferairtickets.module.flights.dynamic.DynamicFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Or-ing keeps other pending bits: after construction (0x4), setPage and then
            // setViewModel, the flags read 0x7 and one pass clears them all.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pelletec.specialofferairtickets.module.flights.dynamic.DynamicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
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
            // Taking and clearing the flags under the lock means a setter running during the pass
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.pelletec.specialofferairtickets.module.flights.dynamic.DynamicFragment page = mPage;
        com.pelletec.specialofferairtickets.module.flights.dynamic.DynamicViewModel viewModel = mViewModel;
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
