/*
 * Maps the inflated weather view tree onto the base class's view fields and keeps the date text in
 * step with the view model's date LiveData. Changes arrive through setViewModel, invalidateAll or
 * a LiveData notification, and each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-reads getDate(),
 * re-registers the LiveData observer and writes the date text.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.specialofferairtickets.R;

/**
 * Binds fragment_weather: the date text follows viewModel.date.
 */
public class FragmentWeatherBindingImpl extends FragmentWeatherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each plain view its slot in the bindings array, 2 through 8. Slot 0 is the root
        // and slot 1 is tvDate, which is absent here because it carries a binding expression and
        // is found through its tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCity, 2);
        sViewsWithIds.put(R.id.rvHour, 3);
        sViewsWithIds.put(R.id.rvTips, 4);
        sViewsWithIds.put(R.id.tvSecond, 5);
        sViewsWithIds.put(R.id.rvDay15, 6);
        sViewsWithIds.put(R.id.tvAir, 7);
        sViewsWithIds.put(R.id.tvIndex, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8, the ones the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the date LiveData, watched as local field
        // 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags mapBindings used to locate these bound views.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2. executeBindings masks with 0x7, so this bit alone forces the
                // date to be re-read and rewritten.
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
        // Only variable id 23 is accepted, the same id setViewModel announces. Any other id
        // returns false, and a value for 23 that is not a WeatherViewModel fails the cast with a
        // ClassCastException.
        if (23 == variableId) {
            setViewModel((com.pelletec.specialofferairtickets.module.weather.WeatherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelletec.specialofferairtickets.module.weather.WeatherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits that are already pending, so a date change followed by a new model
            // before the next pass gives 0x1 | 0x2 = 0x3, and one rebind handles both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate, int fieldId) {
        // Only a whole-object change counts. Any other field id leaves the flags alone and returns
        // false, so no rebind follows.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under the same lock means a change arriving while the
            // views are being written sets fresh bits and triggers another pass, so it is not
            // lost.
            mDirtyFlags = 0;
        }
        com.pelletec.specialofferairtickets.module.weather.WeatherViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateLive = null;
        java.lang.String viewModelDate = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelDateLive = viewModel.getDate();
                }
                // Runs even when viewModel is null, so switching to a null model detaches the
                // observer from the previous model's date.
                updateLiveDataRegistration(0, viewModelDateLive);
                if (viewModelDateLive != null) {
                    viewModelDate = viewModelDateLive.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // With no model, or a LiveData holding no value, viewModelDate stays null and the date
            // text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDate);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getDate()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
