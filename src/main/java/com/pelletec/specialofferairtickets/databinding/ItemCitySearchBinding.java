/*
 * Gives typed access to the item_city_search layout and holds the CityLabelResponse it displays.
 * The static inflate and bind overloads build the binding from that layout, using the default
 * component when none is passed. The subclass implements setItem to store the item and schedule a
 * rebind.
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
import com.pelletec.specialofferairtickets.data.bean.CityLabelResponse;

/**
 * Base binding for item_city_search: one city matching the search.
 */
public abstract class ItemCitySearchBinding extends ViewDataBinding {
  /**
   * Stays null until setItem runs; getItem hands back the stored reference.
   */
  @Bindable
  protected CityLabelResponse mItem;

  public ItemCitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this so the item is stored and a rebind requested; writing mItem
   * directly skips the rebind.
   */
  public abstract void setItem(@Nullable CityLabelResponse item);

  @Nullable
  public CityLabelResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot false the caller adds the returned
    // root to its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, where ViewDataBinding inflates item_city_search and
    // returns its binding.
    return ViewDataBinding.<ItemCitySearchBinding>inflateInternal(inflater, R.layout.item_city_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCitySearchBinding>inflateInternal(inflater, R.layout.item_city_search, null, false, component);
  }

  public static ItemCitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_city_search.
    return (ItemCitySearchBinding)bind(component, view, R.layout.item_city_search);
  }
}
