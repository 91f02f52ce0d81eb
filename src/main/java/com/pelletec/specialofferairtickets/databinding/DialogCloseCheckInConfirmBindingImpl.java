/*
 * Binds dialog_close_check_in_confirm and applies its two click-listener variables to views. Each
 * setter stores its listener, sets its own dirty bit and schedules a rebind. executeBindings then
 * tests the bits against per-view masks and assigns only the listeners whose bit, or the
 * full-refresh bit 0x4, is set. The same flags drive hasPendingBindings. setVariable routes
 * numeric ids to the two setters.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.specialofferairtickets.R;

/**
 * Binds the close-check-in dialog: onClickClose closes the guide, so the confirm button takes it;
 * the close icon takes onClickConfirm, which only dismisses.
 */
public class DialogCloseCheckInConfirmBindingImpl extends DialogCloseCheckInConfirmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only nativeAdView is found by id. The root, the ImageView and confirmBtn fill slots 0 to
        // 2 through their binding tags, which is why those three have their tags cleared below.
        sViewsWithIds.put(R.id.nativeAdView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogCloseCheckInConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 holds the root, the ImageView, confirmBtn and nativeAdView in slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCloseCheckInConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.confirmBtn.setTag(null);
        // Registering this binding on the root lets later lookups for that view return this
        // object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks used in executeBindings, so one full refresh
                // reassigns both listeners. Plain assignment is safe because 0x4 already covers
                // bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set and the constructor then sets it to 0x4, so it
            // is non-zero until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 and 13 are the same ids the two setters pass to notifyPropertyChanged. The cast
        // throws ClassCastException for a non-listener, while null passes through.
        if (12 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else {
            // For any other id, false tells the caller that this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // OR keeps bits that are already pending. Calling both setters before a rebind leaves
            // 0x3, so both branches run in one pass.
            mDirtyFlags |= 0x1L;
        }
        // This tells registered property-change callbacks that variable 12 changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The mask 0x5 is bit 0x1 (onClickClose) plus 0x4. After only setOnClickConfirm, the
            // flags are 0x2 and 0x2 & 0x5 is 0, so the button keeps its listener.
            this.confirmBtn.setOnClickListener(onClickClose);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // The mask 0x6 is bit 0x2 (onClickConfirm) plus 0x4. A null listener is assigned as
            // given.
            this.mboundView1.setOnClickListener(onClickConfirm);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickClose
        flag 1 (0x2L): onClickConfirm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
