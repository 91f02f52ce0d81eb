/*
 * Concrete binding for fragment_city_choose that keeps one expression live. The Boolean inside
 * viewModel.isSearchMode decides whether searchRv or recyclerView is visible. Each setter, and the
 * LiveData observer, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings takes and
 * clears those bits under the lock; when 0x1, 0x4 or 0x8 is set it re-registers the LiveData as
 * local field 0, reads its value and applies both visibilities.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.specialofferairtickets.R;

/**
 * Binds fragment_city_choose: viewModel.isSearchMode swaps the search results in for the city list.
 */
public class FragmentCityChooseBindingImpl extends FragmentCityChooseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no expression are found by id and placed in fixed slots 3 to 5. Slots 0
        // to 2 go to the tagged root, recyclerView and searchRv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.rvHotCity, 4);
        sViewsWithIds.put(R.id.sidebar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCityChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total: 0 to 2 found by tag, 3 to 5 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCityChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single listener slot that updateLiveDataRegistration(0,
        // ...) uses for isSearchMode.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lzj.sidebar.SideBarLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags only served to find these views during mapping, so they are cleared afterwards.
        this.recyclerView.setTag(null);
        this.searchRv.setTag(null);
        // Stores this binding on the root so that a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. executeBindings tests the mask 0xd, so this bit alone is enough
                // to re-read isSearchMode and redo both visibilities.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any bit left after a setter or a LiveData change counts as pending, even 0x2,
                // which changes no view.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 and 23 are the same ids that setPage and setViewModel pass to notifyPropertyChanged.
        // Any other id changes nothing and returns false.
        if (18 == variableId) {
            setPage((com.pelletec.specialofferairtickets.module.city.CityChooseFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.pelletec.specialofferairtickets.module.city.CityChooseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pelletec.specialofferairtickets.module.city.CityChooseFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 lies outside the 0xd mask. Example: a pass with only 0x2 set computes 0x2 &
            // 0xd = 0, so a new page schedules a rebind that touches no view.
            mDirtyFlags |= 0x2L;
        }
        // Property listeners are told of the change before requestRebind schedules the pass.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pelletec.specialofferairtickets.module.city.CityChooseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 & 0xd is 0x4, so a new view model makes the next pass drop the old isSearchMode
            // observer and observe the new one's.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isSearchMode LiveData registered in executeBindings.
                // Returning true is what makes ViewDataBinding request a rebind.
                return onChangeViewModelIsSearchMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchMode, int fieldId) {
        // Only BR._all sets bit 0x1. Any other field id returns false and triggers no rebind.
        if (fieldId == com.pelletec.specialofferairtickets.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a change that arrives mid-pass sets its
            // bit again and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.specialofferairtickets.module.city.CityChooseFragment page = mPage;
        com.pelletec.specialofferairtickets.module.city.CityChooseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchModeLive = null;
        java.lang.Boolean viewModelIsSearchMode = null;

        // 0xd is 0x1 | 0x4 | 0x8: a LiveData change, a new view model or invalidateAll. Example:
        // setViewModel then setPage leave 0x6, and 0x6 & 0xd = 0x4, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelIsSearchModeLive = viewModel.isSearchMode();
                }
                // This runs even when viewModel is null, so setting a null view model drops the
                // registration on the previous LiveData. LiveData updates only reach onFieldChange
                // once a lifecycle owner has been set on the binding.
                updateLiveDataRegistration(0, viewModelIsSearchModeLive);
                if (viewModelIsSearchModeLive != null) {
                    viewModelIsSearchMode = viewModelIsSearchModeLive.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // safeUnbox turns null into false. So a null view model, a null LiveData or an unset
            // value all show recyclerView and hide searchRv.
            boolean searching = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSearchMode);
            // GONE rather than INVISIBLE, so the hidden list takes no layout space.
            this.searchRv.setVisibility(searching ? android.view.View.VISIBLE : android.view.View.GONE);
            this.recyclerView.setVisibility(searching ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSearchMode()
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
