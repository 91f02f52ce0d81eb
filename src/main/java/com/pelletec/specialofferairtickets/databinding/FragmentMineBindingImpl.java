/*
 * Concrete binding for fragment_mine, keeping the root FrameLayout and one child, the adContainer
 * view, which goes to the superclass constructor. setVariable sends id 18 to setPage and id 23 to
 * setViewModel, and returns false for any other id. Both setters only store the reference and set
 * no dirty bit, so only invalidateAll marks this binding dirty. executeBindings then takes and
 * zeroes the bits under the lock.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.pelletec.specialofferairtickets.R;

/**
 * Binds fragment_mine. Its layout has no bound expressions: the page and view model are only
 * stored, and the ad container is found by id.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts adContainer in slot 1 of the bindings array. That is why mapBindings asks for 2
        // slots and the constructor casts bindings[1].
        sViewsWithIds.put(R.id.adContainer, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, plus adContainer cast to FrameLayout; if the layout
        // held a different view type at that id, the cast would throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 comes after page (0x1) and viewModel (0x2). Setting it alone makes
                // hasPendingBindings true until the next executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings hold when they write
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            // The unchecked cast throws if the object for id 18 is not a MineFragment, while null
            // passes and clears the page.
            setPage((com.pelletec.specialofferairtickets.module.mine.MineFragment) variable);
        }
        else if (23 == variableId) {
            // Likewise for id 23, where the object must be a MineViewModel or null.
            setViewModel((com.pelletec.specialofferairtickets.module.mine.MineViewModel) variable);
        }
        else {
            // Unknown ids leave both fields untouched and report false, so the caller can tell the
            // value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pelletec.specialofferairtickets.module.mine.MineFragment Page) {
        // Only the reference changes: no flag is set and no rebind is requested.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.pelletec.specialofferairtickets.module.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are 0 observed fields, so every change notice returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the flags out under the lock, and the pass ends there.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
