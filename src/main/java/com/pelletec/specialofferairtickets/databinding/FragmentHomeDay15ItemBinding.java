/*
 * Declares the typed handle for fragment_home_day15_item: the icon and three text views as final
 * fields, and one bindable Day30 item. The subclass's setItem stores the item and schedules a pass
 * that copies its fields into those views. The static inflate and bind methods pass the layout id
 * to ViewDataBinding helpers and cast the result.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.specialofferairtickets.R;
import com.pelletec.specialofferairtickets.data.net.response.Day30;

/**
 * Base binding for fragment_home_day15_item: one day of the fifteen-day forecast on the weather page.
 */
public abstract class FragmentHomeDay15ItemBinding extends ViewDataBinding {
  /**
   * Shows the day's icon; the binding sets it from a resource id.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvText;

  @Bindable
  protected Day30 mItem;

  /**
   * Views arrive from the subclass in this order, though their slots in the mapped array differ.
   */
  public FragmentHomeDay15ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvDay,
      TextView tvTemp,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDay = tvDay;
    this.tvTemp = tvTemp;
    this.tvText = tvText;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind; a null item leaves
   * the views unchanged.
   */
  public abstract void setItem(@Nullable Day30 item);

  @Nullable
  public Day30 getItem() {
    // Returns the last item set, or null before any call.
    return mItem;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentHomeDay15ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeDay15ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDay15ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDay15ItemBinding>inflateInternal(inflater, R.layout.fragment_home_day15_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDay15ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDay15ItemBinding>inflateInternal(inflater, R.layout.fragment_home_day15_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home_day15_item.
   */
  public static FragmentHomeDay15ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDay15ItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeDay15ItemBinding)bind(component, view, R.layout.fragment_home_day15_item);
  }
}
