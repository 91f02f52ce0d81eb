/*
 * Binds a Triple of two strings and an Integer onto one tip item: the first string goes to tvTip,
 * the second to tvType, and the unboxed Integer becomes the drawable resource of image. The views
 * come from mapBindings in the public constructor, which then calls invalidateAll so the first
 * pass sets every view. setViewModel and setVariable(23) set dirty bit 0x1 and invalidateAll sets
 * bit 0x2, both under synchronized(this). executeBindings takes and clears those bits, then writes
 * views only for the bits that were set.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.Triple;

import shape.ShapeBindingAdapter;

public class FragmentHomeTipsItemBindingImpl extends FragmentHomeTipsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeTipsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views, and the private constructor reads them by index: 0 is the
        // root ConstraintLayout, 1 is image, 2 is tvType and 3 is tvTip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTipsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTip.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Runs last, so the views and root tag are in place before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Dropping a pending 0x1 does no harm because 0x2
                // alone still passes the 0x3 mask in executeBindings, so text and image are
                // rebound along with the corner radius.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, since this layout has no included child bindings
            // to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the binding id of the viewModel variable
        if (23 == variableId) {
            // The cast is unchecked, so a variable of another runtime type throws
            // ClassCastException here.
            setViewModel((Triple<String, String, Integer>) variable);
        }
        else {
            // Any other id returns false so the caller knows this binding did not take the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Triple<String, String, Integer> ViewModel) {
        // The field is stored before the flag is set, so the rebind that follows reads the new
        // Triple.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Copying and clearing under the lock means a model set while views are being written
        // raises fresh flags and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelThirdOnImage = 0;
        java.lang.String viewModelSecond = null;
        java.lang.String viewModelFirst = null;
        java.lang.Integer viewModelThird = null;
        Triple<String, String, Integer> viewModel = mViewModel;

        // The 0x3 mask matches either bit. For example, flags 0x1 after setViewModel give 0x1 &
        // 0x3 = 1, so text and image are rebound.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSecond()
                    viewModelSecond = viewModel.getSecond();
                    // read viewModel.getFirst()
                    viewModelFirst = viewModel.getFirst();
                    // read viewModel.getThird()
                    viewModelThird = viewModel.getThird();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getThird())
                viewModelThirdOnImage = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThird);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.image.setImageResource(viewModelThirdOnImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, viewModelFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelSecond);
        }
        // The corner radius is constant, so it is applied only on full invalidation (bit 0x2) and
        // not on every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            ShapeBindingAdapter.setCornerRadius(10.0f, this.mboundView0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
