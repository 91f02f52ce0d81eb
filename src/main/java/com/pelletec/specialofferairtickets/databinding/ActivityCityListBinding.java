/*
 * Types the activity_city_list binding. It exposes recyclerView and tvEdit, fixed when the layout
 * is inflated, and holds a CityListViewModel as the vm variable. Overloads without a component
 * forward to the deprecated forms with the default component, ending in inflateInternal or
 * ViewDataBinding.bind for this layout. The object returned is the subclass the mapper creates.
 * getVm just reads the field that the subclass's setVm writes.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.specialofferairtickets.R;
import com.pelletec.specialofferairtickets.module.weather.citylist.CityListViewModel;

/**
 * Base binding for activity_city_list, the saved weather regions: the edit switch and the region list.
 */
public abstract class ActivityCityListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEdit;

  @Bindable
  protected CityListViewModel mVm;

  /**
   * The view arguments come in the order the subclass reads them from its mapped array, with
   * recyclerView before tvEdit.
   */
  public ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvEdit = tvEdit;
  }

  /**
   * Abstract because setting vm must also mark it dirty and request a rebind, not only store the
   * field.
   */
  public abstract void setVm(@Nullable CityListViewModel vm);

  @Nullable
  public CityListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root, if given, only lends layout parameters to the inflated
    // tree.
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root gets no layout parameters until a container adds it.
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, null, false, component);
  }

  public static ActivityCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCityListBinding)bind(component, view, R.layout.activity_city_list);
  }
}
