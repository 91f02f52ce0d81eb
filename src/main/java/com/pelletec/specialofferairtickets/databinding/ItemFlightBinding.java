/*
 * Declares the eight TextViews of the item_flight row, one of which holds a price, plus the
 * FlightsResponse item they display; the concrete binding supplies setItem and does the
 * formatting. The views are set once in the constructor and exposed as public finals, and the item
 * is read back through getItem. The static inflate and bind overloads produce the binding for this
 * layout, falling back to DataBindingUtil's default component when none is passed.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.specialofferairtickets.R;
import com.pelletec.specialofferairtickets.data.bean.FlightsResponse;

/**
 * Base binding for item_flight: one flight of the route-search list with its lowest price.
 */
public abstract class ItemFlightBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAirTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEndAirport;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFlight;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStartAirport;

  @NonNull
  public final TextView tvStartTime;

  @Bindable
  protected FlightsResponse mItem;

  public ItemFlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAirTime,
      TextView tvDate,
      TextView tvEndAirport,
      TextView tvEndTime,
      TextView tvFlight,
      TextView tvPrice,
      TextView tvStartAirport,
      TextView tvStartTime) {
    // Views arrive already cast from the mapped slots; each is stored under its matching
    // parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAirTime = tvAirTime;
    this.tvDate = tvDate;
    this.tvEndAirport = tvEndAirport;
    this.tvEndTime = tvEndTime;
    this.tvFlight = tvFlight;
    this.tvPrice = tvPrice;
    this.tvStartAirport = tvStartAirport;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Implementations store the item and schedule a rebind; a null item is accepted.
   */
  public abstract void setItem(@Nullable FlightsResponse item);

  @Nullable
  public FlightsResponse getItem() {
    // Returns whatever item was stored last, or null if none has been set.
    return mItem;
  }

  @NonNull
  public static ItemFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so binding adapters come from the global setup.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlightBinding>inflateInternal(inflater, R.layout.item_flight, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is detached and its layout params are fixed only when it is
    // added.
    return ViewDataBinding.<ItemFlightBinding>inflateInternal(inflater, R.layout.item_flight, null, false, component);
  }

  public static ItemFlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlightBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's binding is cast to this type; one from another layout fails the cast.
    return (ItemFlightBinding)bind(component, view, R.layout.item_flight);
  }
}
