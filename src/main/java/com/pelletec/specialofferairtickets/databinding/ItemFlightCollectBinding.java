/*
 * Supplies static factories that inflate item_flight_collect, or bind a view already inflated from
 * it, and return the binding for that layout. The convenience overloads, one for inflate with a
 * parent, one for inflate without and bind(View), fill in DataBindingUtil's default component and
 * call the deprecated forms that take a component explicitly.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.specialofferairtickets.R;

/**
 * Base binding for item_flight_collect. No screen reads its views or sets a variable, so it holds only the root.
 */
public abstract class ItemFlightCollectBinding extends ViewDataBinding {
  /**
   * The count is handed to ViewDataBinding unchanged; the concrete binding passes 0, so there are
   * no observed fields.
   */
  public ItemFlightCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFlightCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFlightCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlightCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The runtime chooses the concrete binding for this layout id, with root and attachToRoot as
    // in LayoutInflater.
    return ViewDataBinding.<ItemFlightCollectBinding>inflateInternal(inflater, R.layout.item_flight_collect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFlightCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Called with a null parent, so attachToRoot is always false and the view comes back detached.
    return ViewDataBinding.<ItemFlightCollectBinding>inflateInternal(inflater, R.layout.item_flight_collect, null, false, component);
  }

  public static ItemFlightCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlightCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The bound result is cast, so a view whose binding is of a different type fails the cast.
    return (ItemFlightCollectBinding)bind(component, view, R.layout.item_flight_collect);
  }
}
