/*
 * Declares the typed handle for the fragment_dynamic layout: the ad frame and the RecyclerView as
 * final fields, plus a DynamicFragment and a DynamicViewModel held as bindable variables. The
 * subclass supplies the setters, which store the value and schedule a rebind. The static inflate
 * and bind methods pass R.layout.fragment_dynamic to ViewDataBinding helpers and cast the binding
 * they return to this type. Overloads without a component argument fill it in from
 * DataBindingUtil's default.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.specialofferairtickets.R;
import com.pelletec.specialofferairtickets.module.flights.dynamic.DynamicFragment;
import com.pelletec.specialofferairtickets.module.flights.dynamic.DynamicViewModel;

/**
 * Base binding for fragment_dynamic, the flight-status list: the list (its parent frame takes the empty view) and the
 * ad container.
 */
public abstract class FragmentDynamicBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected DynamicFragment mPage;

  @Bindable
  protected DynamicViewModel mViewModel;

  /**
   * The subclass passes the views it found by id; the fields are final, so they stay fixed for the
   * binding's life.
   */
  public FragmentDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the value, sets a dirty bit, notifies observers and requests a
   * rebind; null is accepted.
   */
  public abstract void setPage(@Nullable DynamicFragment page);

  @Nullable
  public DynamicFragment getPage() {
    // Returns the last value given to setPage or through setVariable, or null if none was set.
    return mPage;
  }

  /**
   * Same contract as setPage, using its own dirty bit and property id.
   */
  public abstract void setViewModel(@Nullable DynamicViewModel viewModel);

  @Nullable
  public DynamicViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters; with attachToRoot true the inflated view is also added to it.
   */
  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicBinding>inflateInternal(inflater, R.layout.fragment_dynamic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicBinding>inflateInternal(inflater, R.layout.fragment_dynamic, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_dynamic rather than inflating a new one.
   */
  public static FragmentDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDynamicBinding)bind(component, view, R.layout.fragment_dynamic);
  }
}
