/*
 * Binding type for the empty_collect_layout layout, which exposes no views or variables and adds
 * only static factories. The short factories pass DataBindingUtil's default component to the
 * deprecated ones, which ask ViewDataBinding to inflate the layout or bind an existing view of it.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.specialofferairtickets.R;

/**
 * Base binding for empty_collect_layout. No screen reads its views or sets a variable, so it holds only the root.
 */
public abstract class EmptyCollectLayoutBinding extends ViewDataBinding {
  /**
   * With nothing to hold, the constructor only forwards to ViewDataBinding; the subclass passes 0
   * local fields.
   */
  public EmptyCollectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true adds the new view to root; false only takes layout parameters from it.
   */
  @NonNull
  public static EmptyCollectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyCollectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyCollectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding DataBindingUtil makes for its
    // id.
    return ViewDataBinding.<EmptyCollectLayoutBinding>inflateInternal(inflater, R.layout.empty_collect_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmptyCollectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EmptyCollectLayoutBinding>inflateInternal(inflater, R.layout.empty_collect_layout, null, false, component);
  }

  /**
   * The view must come from empty_collect_layout, because the result is cast to this type.
   */
  public static EmptyCollectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyCollectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmptyCollectLayoutBinding)bind(component, view, R.layout.empty_collect_layout);
  }
}
