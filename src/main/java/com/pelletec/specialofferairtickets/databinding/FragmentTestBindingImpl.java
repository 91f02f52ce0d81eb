/*
 * Concrete binding for fragment_test, keeping the root FrameLayout and three dirty bits: 0x1 for
 * the page, 0x2 for the view model and 0x4, which invalidateAll sets. Each setter stores its
 * value, ORs in its bit under the lock, notifies the property id and asks for a rebind. Several
 * calls before the next pass therefore merge into one pending executeBindings. That pass takes and
 * zeroes the bits and copies both fields into locals.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_test. No view reads the variables, so they are only held.
 */
public class FragmentTestBindingImpl extends FragmentTestBinding {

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
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 1 slot, the root, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of ORing it, so any earlier page or view model bits are
                // replaced. No view reads those bits, so the next pass does the same work either
                // way.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock the setters and executeBindings use, so a bit set on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is also the id setPage passes to notifyPropertyChanged, and 23 the id setViewModel
        // passes, so this path and the direct setters report the same ids.
        if (18 == variableId) {
            // The cast throws if the object is not a TestFragment, while null passes and clears
            // the page.
            setPage((com.pelletec.specialofferairtickets.module.test_tab.test_list.test.TestFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.pelletec.specialofferairtickets.module.test_tab.test_list.test.TestViewModel) variable);
        }
        else {
            // Any other id leaves both fields alone and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pelletec.specialofferairtickets.module.test_tab.test_list.test.TestFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR keeps a view model bit that is already set. For example, flags of 0x2 after
            // setViewModel become 0x3 here.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property id 18 are told before the rebind is scheduled.
        notifyPropertyChanged(18);
        // Schedules executeBindings rather than running it now, so repeated sets share one later
        // pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pelletec.specialofferairtickets.module.test_tab.test_list.test.TestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flags of 0x1 after setPage become 0x3 here.
            mDirtyFlags |= 0x2L;
        }
        // Id 23 matches the branch in setVariable that leads here.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change notice is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a setter that runs after this
            // sets bits for the next pass, not this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are copied into locals, but no view is updated from them.
        com.pelletec.specialofferairtickets.module.test_tab.test_list.test.TestFragment page = mPage;
        com.pelletec.specialofferairtickets.module.test_tab.test_list.test.TestViewModel viewModel = mViewModel;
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
