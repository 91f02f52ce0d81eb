/*
 * Binds an AddTravel and a selected flag into the single CheckedTextView of item_travel_name. Each
 * of the three setters sets its own dirty bit (isselect 0x1, item 0x2, listener 0x4) and requests
 * a rebind. executeBindings takes and clears the bits and updates the text and the checked state
 * separately, each when its own bit or the catch-all 0x8 is set. As a result, changing the
 * selection does not rewrite the text, and changing the item does not reset the check.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a trip-chooser row: the trip name, checked by isselect.
 */
public class ItemTravelNameBindingImpl extends ItemTravelNameBinding {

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

    public ItemTravelNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the FrameLayout root at index 0 and the CheckedTextView at index
        // 1, which is passed to super as all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTravelNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckedTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both marker tags are cleared, and setRootTag ties the root to this binding;
        // invalidateAll then schedules the first full pass.
        this.all.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit and matches both masks below, 0xa for the text and 0x9
                // for the checked state.
                mDirtyFlags = 0x8L;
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
        // Ids 5, 6 and 25 route to setIsselect, setItem and setListener, the same ids each setter
        // reports through notifyPropertyChanged. Other ids return false.
        if (5 == variableId) {
            setIsselect((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setItem((com.pelletec.specialofferairtickets.data.bean.AddTravel) variable);
        }
        else if (25 == variableId) {
            setListener((app.click.ItemClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsselect(@Nullable java.lang.Boolean Isselect) {
        this.mIsselect = Isselect;
        synchronized(this) {
            // Each setter ORs its bit under the lock, so bits from several setters before one
            // frame collect into a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setItem(@Nullable com.pelletec.specialofferairtickets.data.bean.AddTravel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setListener(@Nullable app.click.ItemClickCallback Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside the AddTravel are not seen until setItem is
        // called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and zeroed in one locked step; a setter running meanwhile
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isselect = mIsselect;
        com.pelletec.specialofferairtickets.data.bean.AddTravel item = mItem;
        app.click.ItemClickCallback listener = mListener;
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // Example: setItem alone leaves dirtyFlags at 0x2. Since 0x2 & 0xa is 0x2, the text is
            // written, while 0x2 & 0x9 is 0, so the checked state is left alone. A null item gives
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.all, item != null ? item.getTravel() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox maps a null isselect to false, so the row stays unchecked until a true
            // value arrives.
            this.all.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(isselect));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isselect
        flag 1 (0x2L): item
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
