/*
 * Declares the two text views and two variables of the expense row layout, plus the static
 * factories that create the binding. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those inflate
 * R.layout.item_travel_price through ViewDataBinding.inflateInternal, and bind does the same for a
 * view that is already inflated. The concrete subclass gets both TextViews from the mapped layout
 * and stores them here. It overrides setItem and setListener so that a new value also marks the
 * binding dirty.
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

import app.click.ItemClickCallback;
import com.pelletec.specialofferairtickets.R;
import com.pelletec.specialofferairtickets.data.bean.AddTravel;

/**
 * Base binding for item_travel_price, one expense of the selected trip: its name and amount.
 */
public abstract class ItemTravelPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Read by the subclass's executeBindings to fill both TextViews; getItem returns it exactly as
   * last set, possibly null.
   */
  @Bindable
  protected AddTravel mItem;

  /**
   * Written by the subclass's setListener and returned unchanged by getListener.
   */
  @Bindable
  protected ItemClickCallback mListener;

  public ItemTravelPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable AddTravel item);

  @Nullable
  public AddTravel getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable ItemClickCallback listener);

  @Nullable
  public ItemClickCallback getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTravelPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is passed on as given; with false the row takes root's layout parameters but
    // the caller must add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTravelPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravelPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTravelPriceBinding>inflateInternal(inflater, R.layout.item_travel_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTravelPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTravelPriceBinding>inflateInternal(inflater, R.layout.item_travel_price, null, false, component);
  }

  public static ItemTravelPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTravelPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to build for the view; the
    // cast relies on that mapping returning this type.
    return (ItemTravelPriceBinding)bind(component, view, R.layout.item_travel_price);
  }
}
