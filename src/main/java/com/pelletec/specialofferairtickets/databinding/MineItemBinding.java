/*
 * Holds no views or variables of its own. It only passes the binding component, root and local
 * field count to ViewDataBinding and offers the inflate and bind factories for R.layout.mine_item.
 * The short overloads supply DataBindingUtil's default component and forward to the deprecated
 * ones, which call inflateInternal or the layout-id-based bind.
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
 * Base binding for mine_item. The mapper builds it from an array of root views; the first one is the root.
 */
public abstract class MineItemBinding extends ViewDataBinding {
  /**
   * The subclass passes zero as the local field count, since it observes nothing.
   */
  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is passed on as given; with false the view is created for root's layout
    // parameters but not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, component);
  }

  public static MineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding to build; the cast relies on that
    // mapping returning this type.
    return (MineItemBinding)bind(component, view, R.layout.mine_item);
  }
}
