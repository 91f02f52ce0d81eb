/*
 * Declares the binding for item_travel_name. It has one public CheckedTextView, all, and three
 * bindable values, the selected flag, the AddTravel item and a click listener, whose setters the
 * subclass implements. The getters return the stored values as last set, or null before any set.
 * The static inflate and bind overloads wrap ViewDataBinding.inflateInternal and bind for
 * item_travel_name, supplying DataBindingUtil's default component when the caller gives none.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.click.ItemClickCallback;
import com.pelletec.specialofferairtickets.R;
import com.pelletec.specialofferairtickets.data.bean.AddTravel;

/**
 * Base binding for item_travel_name, one trip in the trip chooser: its name, checked while it is the selected one.
 */
public abstract class ItemTravelNameBinding extends ViewDataBinding {
  /**
   * The single row view, which shows the item's travel text and is checked according to isselect.
   * It is assigned once in the constructor.
   */
  @NonNull
  public final CheckedTextView all;

  /**
   * Boxed, so it can be null; the subclass shows null as unchecked.
   */
  @Bindable
  protected Boolean mIsselect;

  /**
   * Stored by setItem; the subclass reads its travel text when binding.
   */
  @Bindable
  protected AddTravel mItem;

  @Bindable
  protected ItemClickCallback mListener;

  /**
   * The subclass hands in the view it mapped at index 1.
   */
  public ItemTravelNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView all) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
  }

  public abstract void setIsselect(@Nullable Boolean isselect);

  @Nullable
  public Boolean getIsselect() {
    return mIsselect;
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

  /**
   * attachToRoot follows LayoutInflater; every inflate overload ends in inflateInternal with
   * item_travel_name as the layout id.
   */
  @NonNull
  public static ItemTravelNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTravelNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravelNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTravelNameBinding>inflateInternal(inflater, R.layout.item_travel_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTravelNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTravelNameBinding>inflateInternal(inflater, R.layout.item_travel_name, null, false, component);
  }

  /**
   * Use this for a view already inflated from item_travel_name; the cast assumes that layout.
   */
  public static ItemTravelNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTravelNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTravelNameBinding)bind(component, view, R.layout.item_travel_name);
  }
}
