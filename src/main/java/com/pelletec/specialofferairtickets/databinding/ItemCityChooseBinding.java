/*
 * Gives typed access to the item_city_choose layout and holds the CityLabelResponse it shows. The
 * static inflate and bind overloads create the binding from that layout, passing the default
 * component when none is given. The subclass implements setItem to store the item and schedule a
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
 * Base binding for item_city_choose: one city of the airport-city list.
 */
public abstract class ItemCityChooseBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; getItem returns the stored reference.
   */
  @Bindable
  protected CityLabelResponse mItem;

  public ItemCityChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this and also flags the item dirty and requests a rebind, so write the
   * item here rather than into mItem.
   */
  public abstract void setItem(@Nullable CityLabelResponse item);

  @Nullable
  public CityLabelResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCityChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; attachToRoot false leaves adding the root to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, inflating item_city_choose through ViewDataBinding.
    return ViewDataBinding.<ItemCityChooseBinding>inflateInternal(inflater, R.layout.item_city_choose, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCityChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCityChooseBinding>inflateInternal(inflater, R.layout.item_city_choose, null, false, component);
  }

  public static ItemCityChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being item_city_choose.
    return (ItemCityChooseBinding)bind(component, view, R.layout.item_city_choose);
  }
}
