/*
 * Declares the typed handle for fragment_flights_list: the ad frame and the RecyclerView as final
 * fields, and one bindable FlightsListViewModel whose setter the subclass supplies. The static
 * inflate and bind methods pass R.layout.fragment_flights_list to ViewDataBinding helpers and
 * return the result cast to this type. Overloads without a component use DataBindingUtil's
 * default.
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
import com.pelletec.specialofferairtickets.module.flights.FlightsListViewModel;

/**
 * Base binding for fragment_flights_list, the route-search result list: the list (its parent frame takes the empty
 * view) and the ad container.
 */
public abstract class FragmentFlightsListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected FlightsListViewModel mViewModel;

  /**
   * Views come from the subclass after mapBindings has located them by id; being final, they never
   * change afterwards.
   */
  public FragmentFlightsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public abstract void setViewModel(@Nullable FlightsListViewModel viewModel);

  @Nullable
  public FlightsListViewModel getViewModel() {
    // Returns the last view model set, or null before any call.
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentFlightsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFlightsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlightsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlightsListBinding>inflateInternal(inflater, R.layout.fragment_flights_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFlightsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlightsListBinding>inflateInternal(inflater, R.layout.fragment_flights_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_flights_list instead of inflating a new one.
   */
  public static FragmentFlightsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlightsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFlightsListBinding)bind(component, view, R.layout.fragment_flights_list);
  }
}
