/*
 * Binds the travel tab layout to a Tab3NewFragment page and a Tab3NewViewModel. The constructor
 * maps the inflated views and creates eight click callbacks. The setters and LiveData change
 * handlers set bits in mDirtyFlags, and executeBindings reads and clears those bits so it updates
 * only the views whose inputs changed. The view model's addNum, addName, toolsTab and addPrice
 * values decide which panels are visible, what the travel name and price show, and which of three
 * tab labels is highlighted. Clicks go through _internalCallbackOnClick, which reads the page at
 * click time; with no page set, clicks do nothing, and with no view model the views take the
 * defaults that null values unbox to.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.specialofferairtickets.BR;
import com.pelletec.specialofferairtickets.R;
import com.pelletec.specialofferairtickets.module.travel.NoOpDialogCallback;
import com.pelletec.specialofferairtickets.module.travel.Tab3NewFragment;
import com.pelletec.specialofferairtickets.module.travel.Tab3NewViewModel;
import com.pelletec.specialofferairtickets.module.travel.TravelDialogConfigurer;
import com.pelletec.specialofferairtickets.module.travel.TravelListDialogConfigurer;
import com.ixbedor.licommon.help.AdGate;
import com.rainy.dialog.CommonDialog;

import binding.ClickBindingAdapter;
import callback.ViewClickCallback;
import press.PressEffectAdapter;
import shape.ShapeBindingAdapter;

/**
 * Also serves as the listener for its own ViewClickCallback instances, so every click arrives in
 * _internalCallbackOnClick with the number given to that callback in the constructor.
 */
public class FragmentTab3NewBindingImpl extends FragmentTab3NewBinding implements ViewClickCallback.Listener {

    /**
     * The layout binds no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views listed here are found by id instead of by binding tag, and each number is the view's
     * slot in the bindings array: the recycler view goes to slot 32 and the two ad views to slots
     * 33 and 34, which the constructor passes to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView, 32);
        sViewsWithIds.put(R.id.adFrame, 33);
        sViewsWithIds.put(R.id.adContainer, 34);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameRoot;
    /**
     * First of three clickable tab slots; it holds textIndex0 and viewIndex0, and clicking it
     * selects index 0.
     */
    @NonNull
    private final android.widget.LinearLayout layoutSlot1;
    @NonNull
    private final android.widget.FrameLayout frameSlot1;
    /**
     * Visible only when addNum is zero, negative or null; layoutHasTravels is always its exact
     * opposite.
     */
    @NonNull
    private final android.widget.LinearLayout layoutNoTravels;
    @NonNull
    private final android.widget.ImageView imageAdd;
    @NonNull
    private final android.widget.LinearLayout layoutHasTravels;
    @NonNull
    private final android.widget.TextView textAdd;
    /**
     * Rounded with radius 12 on a full refresh, and visible only together with layoutHasTravels.
     */
    @NonNull
    private final android.widget.FrameLayout frameTravelCount;
    @NonNull
    private final android.widget.TextView textTravelName;
    @NonNull
    private final android.widget.TextView textTotalPrice;
    @NonNull
    private final android.widget.ImageView imageDelete;
    @NonNull
    private final android.widget.TextView textIndex0;
    @NonNull
    private final android.widget.LinearLayout layoutIndex2;
    @NonNull
    private final android.view.View viewIndex0;
    @NonNull
    private final android.widget.FrameLayout frameIndex1;
    @NonNull
    private final android.widget.ImageView imageTravelAdd;
    /**
     * The second slot holds textIndex2 and viewIndex2 and selects index 2, so slot order and index
     * order differ.
     */
    @NonNull
    private final android.widget.LinearLayout layoutSlot2;
    @NonNull
    private final android.widget.TextView textIndex2;
    @NonNull
    private final android.view.View viewIndex2;
    /**
     * The third slot holds textIndex1 and viewIndex1 and selects index 1.
     */
    @NonNull
    private final android.widget.LinearLayout layoutSlot3;
    @NonNull
    private final android.widget.TextView textIndex1;
    @NonNull
    private final android.view.View viewIndex1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mDeleteClickListener;
    @Nullable
    private final android.view.View.OnClickListener mTravelAddClickListener;
    @Nullable
    private final android.view.View.OnClickListener mTextAddClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSlot3ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mTravelNameClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSlot1ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mImageAddClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSlot2ClickListener;

    /**
     * mapBindings walks the root and fills a 35-slot array from layout tags and sViewsWithIds, and
     * the private constructor then unpacks that array.
     */
    public FragmentTab3NewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentTab3NewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData fields, matching registration ids 0 to 3 in
        // executeBindings and onFieldChange; the other arguments are the publicly exposed views,
        // each taken from its fixed slot.
        super(bindingComponent, root, 4
            , (FrameLayout) bindings[34]
            , (LinearLayout) bindings[33]
            , (EditText) bindings[21]
            , (EditText) bindings[22]
            , (EditText) bindings[23]
            , (EditText) bindings[24]
            , (EditText) bindings[25]
            , (EditText) bindings[26]
            , (EditText) bindings[27]
            , (EditText) bindings[28]
            , (EditText) bindings[29]
            , (RecyclerView) bindings[32]
            , (RecyclerView) bindings[10]
            );
        // Clearing the tag removes the marker that mapBindings used to find each view, so it does
        // not stay on the view after binding.
        this.edit1.setTag(null);
        this.edit2.setTag(null);
        this.edit3.setTag(null);
        this.edit4.setTag(null);
        this.edit5.setTag(null);
        this.edit6.setTag(null);
        this.edit7.setTag(null);
        this.edit8.setTag(null);
        this.edit9.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.layoutSlot1 = (android.widget.LinearLayout) bindings[1];
        this.layoutSlot1.setTag(null);
        this.frameSlot1 = (android.widget.FrameLayout) bindings[11];
        this.frameSlot1.setTag(null);
        this.layoutNoTravels = (android.widget.LinearLayout) bindings[12];
        this.layoutNoTravels.setTag(null);
        this.imageAdd = (android.widget.ImageView) bindings[13];
        this.imageAdd.setTag(null);
        this.layoutHasTravels = (android.widget.LinearLayout) bindings[14];
        this.layoutHasTravels.setTag(null);
        this.textAdd = (android.widget.TextView) bindings[15];
        this.textAdd.setTag(null);
        this.frameTravelCount = (android.widget.FrameLayout) bindings[16];
        this.frameTravelCount.setTag(null);
        this.textTravelName = (android.widget.TextView) bindings[17];
        this.textTravelName.setTag(null);
        this.textTotalPrice = (android.widget.TextView) bindings[18];
        this.textTotalPrice.setTag(null);
        this.imageDelete = (android.widget.ImageView) bindings[19];
        this.imageDelete.setTag(null);
        this.textIndex0 = (android.widget.TextView) bindings[2];
        this.textIndex0.setTag(null);
        this.layoutIndex2 = (android.widget.LinearLayout) bindings[20];
        this.layoutIndex2.setTag(null);
        this.viewIndex0 = (android.view.View) bindings[3];
        this.viewIndex0.setTag(null);
        this.frameIndex1 = (android.widget.FrameLayout) bindings[30];
        this.frameIndex1.setTag(null);
        this.imageTravelAdd = (android.widget.ImageView) bindings[31];
        this.imageTravelAdd.setTag(null);
        this.layoutSlot2 = (android.widget.LinearLayout) bindings[4];
        this.layoutSlot2.setTag(null);
        this.textIndex2 = (android.widget.TextView) bindings[5];
        this.textIndex2.setTag(null);
        this.viewIndex2 = (android.view.View) bindings[6];
        this.viewIndex2.setTag(null);
        this.layoutSlot3 = (android.widget.LinearLayout) bindings[7];
        this.layoutSlot3.setTag(null);
        this.textIndex1 = (android.widget.TextView) bindings[8];
        this.textIndex1.setTag(null);
        this.viewIndex1 = (android.view.View) bindings[9];
        this.viewIndex1.setTag(null);
        this.recyclerViewTravel.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mDeleteClickListener = new ViewClickCallback(this, 7);
        mTravelAddClickListener = new ViewClickCallback(this, 8);
        mTextAddClickListener = new ViewClickCallback(this, 5);
        mSlot3ClickListener = new ViewClickCallback(this, 3);
        mTravelNameClickListener = new ViewClickCallback(this, 6);
        mSlot1ClickListener = new ViewClickCallback(this, 1);
        mImageAddClickListener = new ViewClickCallback(this, 4);
        mSlot2ClickListener = new ViewClickCallback(this, 2);
        // Sets the full-refresh bit, so the first pass applies the one-time view setup as well as
        // all the data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment instead of OR is enough, because every mask tested in executeBindings
        // includes 0x40, so this bit alone reruns every block.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one that no block reads, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 and 23 are the same ids that setPage and setViewModel report through
        // notifyPropertyChanged; any other id is ignored and reported as false.
        if (18 == variableId) {
            setPage((com.pelletec.specialofferairtickets.module.travel.Tab3NewFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.pelletec.specialofferairtickets.module.travel.Tab3NewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.specialofferairtickets.module.travel.Tab3NewFragment Page) {
        // No block in executeBindings tests 0x10, because the page is read only when a click is
        // handled; the bit still keeps hasPendingBindings true until the next pass.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.specialofferairtickets.module.travel.Tab3NewViewModel ViewModel) {
        // Bit 0x20 is in every data mask (0x61, 0x62, 0x64, 0x68), so a new view model re-reads
        // all four LiveData fields and moves their observers to the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, so 0 to 3 mean addNum,
        // addName, toolsTab and addPrice; any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAddName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelToolsTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAddPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddNum, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the tab highlight and the visibility of the per-tab panels.
     */
    private boolean onChangeViewModelToolsTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelToolsTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only textTotalPrice.
     */
    private boolean onChangeViewModelAddPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views update sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from a single view model reference.
        Tab3NewViewModel viewModel = mViewModel;
        // viewModel.addNum > 0
        boolean hasTravels = false;
        boolean noTravels = false;
        String addName = null;
        String addPrice = null;
        // viewModel.toolsTab == 0 / 1 / 2
        boolean tab0 = false;
        boolean tab1 = false;
        boolean tab2 = false;
        int textIndex0Color = 0;
        int textIndex1Color = 0;
        int textIndex2Color = 0;
        Drawable viewIndex0Background = null;
        Drawable viewIndex1Background = null;
        Drawable viewIndex2Background = null;

        // 0x6f is the union of bits 0x1, 0x2, 0x4, 0x8, 0x20 and 0x40, so a change to the page
        // alone (0x10) skips every data read.
        if ((dirtyFlags & 0x6fL) != 0) {
            // Example: when only addNum changed, dirtyFlags is 0x1; 0x1 & 0x61 is nonzero, so this
            // block runs, while 0x1 & 0x62 is zero, so the name is not re-read.
            if ((dirtyFlags & 0x61L) != 0) {
                MutableLiveData<Integer> viewModelAddNum = null;
                if (viewModel != null) {
                    viewModelAddNum = viewModel.addNum;
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when the view
                // model is null, so later changes reach onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelAddNum);
                // safeUnbox turns null into 0, so a missing view model or an unset count means no
                // travels; for example, addNum 3 gives hasTravels true and noTravels false.
                hasTravels = ViewDataBinding.safeUnbox(viewModelAddNum != null ? viewModelAddNum.getValue() : null) > 0;
                noTravels = !hasTravels;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                MutableLiveData<String> viewModelAddName = null;
                if (viewModel != null) {
                    viewModelAddName = viewModel.addName;
                }
                updateLiveDataRegistration(1, viewModelAddName);
                // With no LiveData, addName stays null and the travel name is set to null text.
                if (viewModelAddName != null) {
                    addName = viewModelAddName.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                MutableLiveData<Integer> viewModelToolsTab = null;
                if (viewModel != null) {
                    viewModelToolsTab = viewModel.toolsTab;
                }
                updateLiveDataRegistration(2, viewModelToolsTab);
                // A null tab value unboxes to 0, so the first tab is highlighted by default; a
                // value outside 0 to 2 leaves all three flags false.
                int toolsTab = ViewDataBinding.safeUnbox(viewModelToolsTab != null ? viewModelToolsTab.getValue() : null);
                tab2 = toolsTab == 2;
                tab1 = toolsTab == 1;
                tab0 = toolsTab == 0;
                if ((dirtyFlags & 0x64L) != 0) {
                    if (tab2) {
                        dirtyFlags |= 0x100L | 0x400L;
                    } else {
                        dirtyFlags |= 0x80L | 0x200L;
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (tab1) {
                        dirtyFlags |= 0x1000L | 0x40000L;
                    } else {
                        dirtyFlags |= 0x800L | 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (tab0) {
                        dirtyFlags |= 0x4000L | 0x10000L;
                    } else {
                        dirtyFlags |= 0x2000L | 0x8000L;
                    }
                }
                // Selected labels are opaque black and the others are black with alpha 0x60, so
                // they look dimmed; only the selected tab's indicator view gets tab3_tab_indicator
                // and the rest get null. With toolsTab 1, textIndex1 is black with the indicator
                // under viewIndex1, while textIndex0 and textIndex2 are dimmed with no background.
                textIndex2Color = Color.parseColor(tab2 ? "#000000" : "#60000000");
                viewIndex2Background = tab2 ? AppCompatResources.getDrawable(viewIndex2.getContext(), R.drawable.tab3_tab_indicator) : null;
                viewIndex1Background = tab1 ? AppCompatResources.getDrawable(viewIndex1.getContext(), R.drawable.tab3_tab_indicator) : null;
                textIndex1Color = Color.parseColor(tab1 ? "#000000" : "#60000000");
                textIndex0Color = Color.parseColor(tab0 ? "#000000" : "#60000000");
                viewIndex0Background = tab0 ? AppCompatResources.getDrawable(viewIndex0.getContext(), R.drawable.tab3_tab_indicator) : null;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                MutableLiveData<String> viewModelAddPrice = null;
                if (viewModel != null) {
                    viewModelAddPrice = viewModel.addPrice;
                }
                // Registered as slot 3, so price changes come back through onFieldChange case 3.
                updateLiveDataRegistration(3, viewModelAddPrice);
                if (viewModelAddPrice != null) {
                    addPrice = viewModelAddPrice.getValue();
                }
            }
        }
        // Runs only on a full refresh: corner radii, press effects and click listeners do not
        // depend on data, so they are applied once after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            ShapeBindingAdapter.setCornerRadius(5.0F, edit1);
            ShapeBindingAdapter.setCornerRadius(5.0F, edit2);
            ShapeBindingAdapter.setCornerRadius(5.0F, edit3);
            ShapeBindingAdapter.setCornerRadius(5.0F, edit4);
            ShapeBindingAdapter.setCornerRadius(5.0F, edit5);
            ShapeBindingAdapter.setCornerRadius(5.0F, edit6);
            ShapeBindingAdapter.setCornerRadius(5.0F, edit7);
            ShapeBindingAdapter.setCornerRadius(5.0F, edit8);
            ShapeBindingAdapter.setCornerRadius(5.0F, edit9);
            PressEffectAdapter.applyPressEffect(0.9F, layoutSlot1);
            // Slots 1, 2 and 3 lead to onTravelSelected with 0, 2 and 1, matching the label each
            // slot holds.
            ClickBindingAdapter.setOnClick(layoutSlot1, mSlot1ClickListener);
            // imageAdd and textAdd both end in showBottomDialog.
            ClickBindingAdapter.setOnClick(imageAdd, mImageAddClickListener);
            ClickBindingAdapter.setOnClick(textAdd, mTextAddClickListener);
            ShapeBindingAdapter.setCornerRadius(12.0F, frameTravelCount);
            ClickBindingAdapter.setOnClick(textTravelName, mTravelNameClickListener);
            ClickBindingAdapter.setOnClick(imageDelete, mDeleteClickListener);
            ClickBindingAdapter.setOnClick(imageTravelAdd, mTravelAddClickListener);
            PressEffectAdapter.applyPressEffect(0.9F, layoutSlot2);
            ClickBindingAdapter.setOnClick(layoutSlot2, mSlot2ClickListener);
            PressEffectAdapter.applyPressEffect(0.9F, layoutSlot3);
            ClickBindingAdapter.setOnClick(layoutSlot3, mSlot3ClickListener);
        }
        // toolsTab 0 shows recyclerViewTravel, 1 shows frameSlot1 and frameIndex1, and 2 shows
        // layoutIndex2; the label colors and indicator backgrounds computed above are applied here
        // as well.
        if ((dirtyFlags & 0x64L) != 0) {
            ClickBindingAdapter.bindVisible(frameSlot1, tab1);
            textIndex0.setTextColor(textIndex0Color);
            ClickBindingAdapter.bindVisible(layoutIndex2, tab2);
            ViewBindingAdapter.setBackground(viewIndex0, viewIndex0Background);
            ClickBindingAdapter.bindVisible(frameIndex1, tab1);
            textIndex2.setTextColor(textIndex2Color);
            ViewBindingAdapter.setBackground(viewIndex2, viewIndex2Background);
            textIndex1.setTextColor(textIndex1Color);
            ViewBindingAdapter.setBackground(viewIndex1, viewIndex1Background);
            ClickBindingAdapter.bindVisible(recyclerViewTravel, tab0);
        }
        // Exactly one of layoutNoTravels and layoutHasTravels is visible, and the count frame and
        // travel add image follow hasTravels.
        if ((dirtyFlags & 0x61L) != 0) {
            ClickBindingAdapter.bindVisible(layoutNoTravels, noTravels);
            ClickBindingAdapter.bindVisible(layoutHasTravels, hasTravels);
            ClickBindingAdapter.bindVisible(frameTravelCount, hasTravels);
            ClickBindingAdapter.bindVisible(imageTravelAdd, hasTravels);
        }
        // The name and price are applied only when their own bit, the view model bit or the
        // full-refresh bit is set.
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(textTravelName, addName);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(textTotalPrice, addPrice);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPage when the click happens, so a click before setPage, or after the
        // page is set to null, has no effect.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // page
                com.pelletec.specialofferairtickets.module.travel.Tab3NewFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.delete();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // page
                com.pelletec.specialofferairtickets.module.travel.Tab3NewFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    TravelDialogConfigurer travelDialogConfigurer = null;
                    CommonDialog dialog = null;


                    // The travel dialog is built and shown as soon as runOrShowAd returns, not
                    // from the callback passed to it.
                    AdGate.runOrShowAd(page, NoOpDialogCallback.instance);
                    travelDialogConfigurer = new TravelDialogConfigurer(page);
                    dialog = CommonDialog.build(travelDialogConfigurer);
                    dialog.show(page);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // page
                com.pelletec.specialofferairtickets.module.travel.Tab3NewFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Same action as case 4, so the add text and the add image behave alike.
                    page.showBottomDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // page
                com.pelletec.specialofferairtickets.module.travel.Tab3NewFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.onTravelSelected(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // page
                com.pelletec.specialofferairtickets.module.travel.Tab3NewFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                CommonDialog dialog = null;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    // Tapping the travel name opens the dialog that TravelListDialogConfigurer
                    // builds for this page.
                    dialog = CommonDialog.build(new TravelListDialogConfigurer(page));

                    dialog.show(page);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // page
                com.pelletec.specialofferairtickets.module.travel.Tab3NewFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onTravelSelected(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // page
                com.pelletec.specialofferairtickets.module.travel.Tab3NewFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.showBottomDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page
                com.pelletec.specialofferairtickets.module.travel.Tab3NewFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Slot 2 holds textIndex2, so it selects index 2 rather than 1.
                    page.onTravelSelected(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addNum
        flag 1 (0x2L): viewModel.addName
        flag 2 (0x4L): viewModel.toolsTab
        flag 3 (0x8L): viewModel.addPrice
        flag 4 (0x10L): page
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
