/*
 * Declares the typed handle for the dialog_time_pop_layout layout, exposing its date-time wheel
 * picker as dateTimePicker. Static factories inflate the layout or wrap an existing view, and each
 * one delegates to ViewDataBinding with R.layout.dialog_time_pop_layout. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;
import com.pelletec.specialofferairtickets.R;

public abstract class DialogTimePopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final DatimeWheelLayout dateTimePicker;

  /**
   * Stores the picker view that the subclass extracts from the inflated tree. It is final and
   * never null once constructed.
   */
  public DialogTimePopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatimeWheelLayout dateTimePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimePicker = dateTimePicker;
  }

  @NonNull
  public static DialogTimePopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new view is not added to root; root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTimePopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimePopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for that tree.
    return ViewDataBinding.<DialogTimePopLayoutBinding>inflateInternal(inflater, R.layout.dialog_time_pop_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTimePopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTimePopLayoutBinding>inflateInternal(inflater, R.layout.dialog_time_pop_layout, null, false, component);
  }

  public static DialogTimePopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimePopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The layout id tells the library which binding to
    // build for it.
    return (DialogTimePopLayoutBinding)bind(component, view, R.layout.dialog_time_pop_layout);
  }
}
