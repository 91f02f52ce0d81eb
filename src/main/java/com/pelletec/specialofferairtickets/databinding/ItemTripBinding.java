/*
 * Declares the four text views of the trip card and its single item variable, with the static
 * inflate and bind factories for R.layout.item_trip. The factories without a component forward
 * DataBindingUtil's default component to the deprecated overloads. Those create the binding
 * through ViewDataBinding.inflateInternal or the layout-id-based bind. The subclass passes the
 * views in the order of this constructor's parameters and implements setItem.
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
import com.pelletec.specialofferairtickets.data.bean.TripData;

/**
 * Base binding for item_trip, one saved trip in the home banner: title, day, and the start and end times with
 * their places.
 */
public abstract class ItemTripBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass's executeBindings to build the title, the day line and both
   * time-and-place lines; getItem returns it unchanged, possibly null.
   */
  @Bindable
  protected TripData mItem;

  public ItemTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate,
      TextView tvEnd,
      TextView tvStart,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable TripData item);

  @Nullable
  public TripData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is passed on as given; with false the card gets root's layout parameters but is
    // not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTripBinding>inflateInternal(inflater, R.layout.item_trip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTripBinding>inflateInternal(inflater, R.layout.item_trip, null, false, component);
  }

  public static ItemTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTripBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the mapper builds; the cast relies on that being
    // this type.
    return (ItemTripBinding)bind(component, view, R.layout.item_trip);
  }
}
