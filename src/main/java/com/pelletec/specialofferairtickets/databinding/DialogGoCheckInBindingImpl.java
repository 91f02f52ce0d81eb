/*
 * Binds a dialog layout's views to two click listeners: the confirm listener goes on rewardBtn and
 * the close listener on the ImageView held at slot 2. Each setter stores its listener, sets its
 * own bit in mDirtyFlags under the object's lock and requests a rebind. executeBindings later
 * takes and clears all bits, then reattaches only the listeners whose bit, or the full-refresh bit
 * 0x8, was set. The isEdit value is stored but never reaches a view.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.specialofferairtickets.R;

public class DialogGoCheckInBindingImpl extends DialogGoCheckInBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.contentCL, 3);
        sViewsWithIds.put(R.id.nativeAdView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public DialogGoCheckInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns 5 slots. Slots 0 to 2 come from
        // the layout's binding tags and slots 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogGoCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags are cleared once mapping is done; setRootTag then links root to this
        // binding so a later bind() on the same view can find it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rewardBtn.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first pass of bindings sets both listeners, even if they
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids here must match the ones each setter passes to notifyPropertyChanged. An unknown
        // id returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (13 == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        // Sets no dirty bit and requests no rebind, because executeBindings never reads mIsEdit.
        this.mIsEdit = IsEdit;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter running during this pass
            // sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickConfirmAndroidViewViewOnClickListener = mOnClickConfirm;
        android.view.View.OnClickListener onClickCloseAndroidViewViewOnClickListener = mOnClickClose;

        long andResult0 = 0L;
            // 0x9 is the confirm bit 0x1 plus the full-refresh bit 0x8. For example, after only
            // setOnClickClose the flags are 0x2, and 0x2 & 0x9 = 0, so rewardBtn keeps its current
            // listener.
            andResult0 = ((dirtyFlags) & (0x9L));

        // 0xa is the close bit 0x2 plus 0x8, so the close image is updated after setOnClickClose
        // or invalidateAll. A null listener is passed through unchanged.
        if (((0xaL) & (dirtyFlags)) != 0) {
            this.mboundView2.setOnClickListener(onClickCloseAndroidViewViewOnClickListener);
        }
        if (andResult0 != 0) {
            this.rewardBtn.setOnClickListener(onClickConfirmAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
