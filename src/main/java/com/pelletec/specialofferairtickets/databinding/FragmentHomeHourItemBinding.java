/*
 * Declares the typed handle for fragment_home_hour_item. It exposes no views, only one bindable
 * Hour24 held in mViewModel, whose setter the subclass supplies. The static inflate and bind
 * methods pass that layout id to ViewDataBinding helpers and cast the result to this type.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.specialofferairtickets.R;
import com.pelletec.specialofferairtickets.data.net.response.Hour24;

/**
 * Base binding for one hourly weather item; every view is bound, none is exposed.
 */
public abstract class FragmentHomeHourItemBinding extends ViewDataBinding {
  /**
   * The variable is named viewModel but holds one Hour24 record.
   */
  @Bindable
  protected Hour24 mViewModel;

  /**
   * No views are passed in, so callers can reach the layout only through getRoot.
   */
  public FragmentHomeHourItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation decides how the value reaches the views; this class only declares the
   * setter.
   */
  public abstract void setViewModel(@Nullable Hour24 viewModel);

  @Nullable
  public Hour24 getViewModel() {
    // Returns the last value set, or null before any call.
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentHomeHourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeHourItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_home_hour_item, using DataBindingUtil's default
   * component.
   */
  @NonNull
  public static FragmentHomeHourItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeHourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeHourItemBinding>inflateInternal(inflater, R.layout.fragment_home_hour_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeHourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeHourItemBinding>inflateInternal(inflater, R.layout.fragment_home_hour_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeHourItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_home_hour_item, or the cast fails.
    return (FragmentHomeHourItemBinding)bind(component, view, R.layout.fragment_home_hour_item);
  }
}
