/*
 * Fills an item_travel_couple row from a Travelist and routes taps on the date to an
 * ItemClickCallback. The two setters each set their own dirty bit and request a rebind.
 * executeBindings then updates only the group whose bit, or the catch-all bit 0x4, is set. The
 * item bit drives the title text, the checked state and the date text, while the listener bit
 * decides whether the date gets mCallbackDate. The click handler reads mItem and mListener at tap
 * time, so it reports the current values.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a together-list row; a tap on the date reaches the listener with tv_date as the clicked view.
 */
public class ItemTravelCoupleBindingImpl extends ItemTravelCoupleBinding {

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

    public ItemTravelCoupleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the LinearLayout root at 0, the title at 1 and the date at 2.
        // That is why the super call passes bindings[2] before bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTravelCoupleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckedTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's marker tags on all three views, then setRootTag lets the root lead
        // back to this binding.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks, 0x5 for the item and 0x6 for the listener, so the
                // first pass sets the texts, the checked state and the click handler.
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
        // Id 6 routes to setItem and 25 to setListener, the same ids each setter passes to
        // notifyPropertyChanged. Any other id returns false.
        if (6 == variableId) {
            setItem((com.pelletec.specialofferairtickets.data.bean.Travelist) variable);
        }
        else if (25 == variableId) {
            setListener((app.click.ItemClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelletec.specialofferairtickets.data.bean.Travelist Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in under the lock so it cannot be lost to a concurrent
            // take-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setListener(@Nullable app.click.ItemClickCallback Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Same scheme as setItem, using the listener's own bit 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a later change inside the same Travelist does not refresh the
        // row until setItem is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and zeroed together; anything set after this waits for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.pelletec.specialofferairtickets.data.bean.Travelist item = mItem;
        app.click.ItemClickCallback listener = mListener;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item, all three views fall back: the title and date get null text and
            // the title is unchecked.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, item != null ? item.getContent() : null);
            // safeUnbox turns a null select into false, so such a row shows as unchecked.
            this.tvTitle.setChecked(item != null && androidx.databinding.ViewDataBinding.safeUnbox(item.getSelect()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, item != null ? item.getBelong() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // The shared mCallbackDate is attached only while a listener exists, and setting the
            // listener to null removes the handler. Example: setListener(l) alone leaves
            // dirtyFlags at 0x2. Since 0x2 & 0x6 is nonzero and 0x2 & 0x5 is zero, only this line
            // runs.
            this.tvDate.setOnClickListener(listener != null ? mCallbackDate : null);
        }
    }
    // A tap on the date goes to the listener with the date view, so it can tell it from a tap on the row.
    private final android.view.View.OnClickListener mCallbackDate = new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View callbackArg_0) {
            // The field is read at tap time rather than captured, so a listener cleared since the
            // last bind is not called.
            app.click.ItemClickCallback listener = mListener;
            if (listener != null) {
                android.view.View root = getRoot();
                // The position comes from the RecyclerView holding the row. Outside a
                // RecyclerView, or when the row is not a current adapter child, it is
                // RecyclerView.NO_POSITION.
                int position = root.getParent() instanceof androidx.recyclerview.widget.RecyclerView
                        ? ((androidx.recyclerview.widget.RecyclerView) root.getParent()).getChildAdapterPosition(root)
                        : androidx.recyclerview.widget.RecyclerView.NO_POSITION;
                // Passes the row root, the tapped date view, the current item (possibly null) and
                // the position.
                listener.onItemClick(root, callbackArg_0, mItem, position);
            }
        }
    };
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
