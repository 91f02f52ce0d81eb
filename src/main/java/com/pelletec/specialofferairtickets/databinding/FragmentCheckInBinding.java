/*
 * Gives typed access to fragment_check_in. It holds eight view references for callers to use
 * directly and two bindable variables. The constructor receives the views already resolved, in a
 * fixed order, and stores them in final fields. Only the protected fields back the getters;
 * storing a value and scheduling a rebind is left to the abstract setters. Every static inflate
 * and bind overload ends in ViewDataBinding with R.layout.fragment_check_in.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.specialofferairtickets.R;
import com.pelletec.specialofferairtickets.module.checkin.CheckInFragment;
import com.pelletec.specialofferairtickets.module.checkin.CheckInViewModel;

/**
 * Holds the views of fragment_check_in with a CheckInFragment as click listener and a
 * CheckInViewModel; the generated subclass supplies the setters.
 */
public abstract class FragmentCheckInBinding extends ViewDataBinding {
  /**
   * Each view field is public final and assigned once in the constructor, so it holds the same
   * view for the binding's whole life.
   */
  @NonNull
  public final ConstraintLayout bgCL;

  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final ConstraintLayout checkInBottomCL;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final View placeView;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final RelativeLayout topColumnRL;

  @Bindable
  protected CheckInFragment mOnClickListener;

  /**
   * Null until setViewModel is called; callers reading it through getViewModel must handle that.
   */
  @Bindable
  protected CheckInViewModel mViewModel;

  /**
   * The views must be passed in this parameter order. Several share a type (two ConstraintLayouts,
   * two ImageViews), so a swapped argument would still compile but fill the wrong field.
   */
  public FragmentCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgCL, ImageView bgIV, ConstraintLayout checkInBottomCL, ImageView imageClose,
      FrameLayout nativeAdView, View placeView, TextView titleTV, RelativeLayout topColumnRL) {
    // The local field count tells ViewDataBinding how many observable slots to reserve for
    // expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCL = bgCL;
    this.bgIV = bgIV;
    this.checkInBottomCL = checkInBottomCL;
    this.imageClose = imageClose;
    this.nativeAdView = nativeAdView;
    this.placeView = placeView;
    this.titleTV = titleTV;
    this.topColumnRL = topColumnRL;
  }

  /**
   * Declared abstract so the concrete binding can mark its own dirty flag and request a rebind
   * when the listener changes.
   */
  public abstract void setOnClickListener(@Nullable CheckInFragment onClickListener);

  @Nullable
  public CheckInFragment getOnClickListener() {
    // Returns whatever the last setOnClickListener call stored, or null before the first call.
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable CheckInViewModel viewModel);

  @Nullable
  public CheckInViewModel getViewModel() {
    // Reads the field directly, so it reflects a new view model as soon as the setter has run,
    // even before any rebind.
    return mViewModel;
  }

  @NonNull
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller adds getRoot() to the view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckInBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, filling in the default component the same way
    // the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is not null, the layout is added to root immediately.
    return ViewDataBinding.<FragmentCheckInBinding>inflateInternal(inflater, R.layout.fragment_check_in, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the call above, with the parent fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<FragmentCheckInBinding>inflateInternal(inflater, R.layout.fragment_check_in, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_check_in, or the cast fails.
    return (FragmentCheckInBinding)bind(component, view, R.layout.fragment_check_in);
  }
}
