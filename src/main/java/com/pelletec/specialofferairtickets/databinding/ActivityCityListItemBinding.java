/*
 * Types the activity_city_list_item binding. tvName and tvTemp receive the row's text, and item is
 * a kotlin Pair of a Region and an Hour24 stored through the subclass's setItem. Overloads without
 * a component use the default component and reach inflateInternal or ViewDataBinding.bind for this
 * layout. The mapper decides which subclass comes back. getItem returns the stored pair unchanged
 * and may return null.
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
import com.pelletec.specialofferairtickets.data.bean.Region;
import com.pelletec.specialofferairtickets.data.net.response.Hour24;
import kotlin.Pair;

/**
 * Base binding for activity_city_list_item: one saved region with the temperature of its current hour.
 */
public abstract class ActivityCityListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTemp;

  /**
   * Either half of the pair may be null; the subclass then clears the text of the matching view.
   */
  @Bindable
  protected Pair<Region, Hour24> mItem;

  /**
   * tvName and tvTemp come from slots 1 and 2 of the subclass's mapped array, in that order.
   */
  public ActivityCityListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvTemp = tvTemp;
  }

  /**
   * Abstract so that setting the item also flags it dirty and schedules the text update, not only
   * stores it.
   */
  public abstract void setItem(@Nullable Pair<Region, Hour24> item);

  @Nullable
  public Pair<Region, Hour24> getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityCityListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters to the row's root view.
    return ViewDataBinding.<ActivityCityListItemBinding>inflateInternal(inflater, R.layout.activity_city_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCityListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row gets no layout parameters from a container at inflation.
    return ViewDataBinding.<ActivityCityListItemBinding>inflateInternal(inflater, R.layout.activity_city_list_item, null, false, component);
  }

  public static ActivityCityListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCityListItemBinding)bind(component, view, R.layout.activity_city_list_item);
  }
}
