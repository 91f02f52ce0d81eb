/*
 * Applies fixed styling to the dialog_travel_layout views and holds no variables. The constructor
 * maps six views and then marks the single dirty bit. On the first binding pass, and after any
 * later invalidateAll, executeBindings hands both buttons to the press-effect adapter and sets
 * corner radii on the buttons and the two containers. Any other pass does nothing.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.R;

public class DialogTravelLayoutBindingImpl extends DialogTravelLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without expressions are found by id: title goes to slot 4 and recyclerView to slot
        // 5.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(com.pelletec.specialofferairtickets.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogTravelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: slots 0 to 3 are the root FrameLayout, the inner LinearLayout and
        // the two buttons, found by their binding tags, and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogTravelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags on the tagged views are cleared once mapping is done; setRootTag then
        // links the root view to this binding.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and only invalidateAll sets it, since no setter
                // exists.
                mDirtyFlags = 0x1L;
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

    /**
     * No variables are declared; the method stores nothing and returns true for any id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
        // Runs only while bit 0x1 was set, so the adapters are applied once per invalidation
        // rather than on every pass.
        if ((dirtyFlags & 0x1L) != 0) {
                // Each button is passed with 0.8f to applyPressEffect and with 8.0f to
                // setCornerRadius.
                press.PressEffectAdapter.applyPressEffect(0.8f, this.dialogClose);
                shape.ShapeBindingAdapter.setCornerRadius(8.0f, this.dialogClose);
                press.PressEffectAdapter.applyPressEffect(0.8f, this.dialogNotarize);
                shape.ShapeBindingAdapter.setCornerRadius(8.0f, this.dialogNotarize);
                // The outer FrameLayout is given radius 15.0f and the inner LinearLayout 19.0f.
                shape.ShapeBindingAdapter.setCornerRadius(15.0f, this.mboundView0);
                shape.ShapeBindingAdapter.setCornerRadius(19.0f, this.mboundView1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
