/*
 * Connects the dialog_reward layout to its handlers. The ad listener goes on rewardBtn and the
 * close listener on the ImageView at slot 2, while the other views are only mapped for direct
 * access. The setters record a bit in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits and updates only the listeners marked dirty, or all of them after invalidateAll
 * sets 0x8.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.specialofferairtickets.R;

public class DialogRewardBindingImpl extends DialogRewardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found by id fill slots 3 to 6. These numbers must agree with the indices read in
        // the private constructor.
        sViewsWithIds.put(R.id.contentCL, 3);
        sViewsWithIds.put(R.id.titleIV, 4);
        sViewsWithIds.put(R.id.tipTV, 5);
        sViewsWithIds.put(R.id.nativeAdView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public DialogRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 slots: slots 0 to 2 come from binding tags and slots 3 to 6 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is not the parameter order: nativeAdView is slot 6, rewardBtn slot 1,
        // tipTV slot 5 and titleIV slot 4. A layout change must update these casts and
        // sViewsWithIds together.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rewardBtn.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass attaches both listeners.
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
            // Returns true while any bit remains set, whether from a setter or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the state untouched and returns false. A value of the wrong type
        // fails with ClassCastException.
        if (9 == variableId) {
            setOnClickAd((android.view.View.OnClickListener) variable);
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

    public void setOnClickAd(@Nullable android.view.View.OnClickListener OnClickAd) {
        this.mOnClickAd = OnClickAd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses id 9, the same id setVariable matches, so observers of the bindable onClickAd
        // property see each assignment before the rebind is scheduled.
        notifyPropertyChanged(9);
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
        // Only stored; executeBindings never reads mIsEdit.
        this.mIsEdit = IsEdit;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the field count passed to super is 0, so no
        // field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock keeps any bits a concurrent setter adds for the
            // next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickAdAndroidViewViewOnClickListener = mOnClickAd;
        android.view.View.OnClickListener onClickCloseAndroidViewViewOnClickListener = mOnClickClose;

        long andResult0 = 0L;
            // 0x9 combines the ad bit 0x1 with 0x8. For example, after setOnClickAd alone the
            // flags are 0x1, and 0x1 & 0x9 = 0x1, so rewardBtn gets the new listener while the
            // close image is skipped.
            andResult0 = ((dirtyFlags) & (0x9L));

        if (((0xaL) & (dirtyFlags)) != 0) {
            // 0xa is 0x2 plus 0x8. It is nonzero after setOnClickClose or a full refresh.
            this.mboundView2.setOnClickListener(onClickCloseAndroidViewViewOnClickListener);
        }
        if (andResult0 != 0) {
            this.rewardBtn.setOnClickListener(onClickAdAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
