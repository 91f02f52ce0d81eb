/*
 * Gives static entry points that either inflate item_date_show or attach to a view already
 * inflated from it, each returning that layout's binding. The one-argument inflate, the
 * three-argument inflate and bind(View) pass DataBindingUtil's default component on to the
 * deprecated overloads that take an explicit component.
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
 * Base binding for item_date_show. No screen reads its views or sets a variable, so it holds only the root.
 */
public abstract class ItemDateShowBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; the concrete binding gives 0, so no
   * observable fields are watched.
   */
  public ItemDateShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDateShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDateShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The runtime picks the concrete binding class for this layout id; root and attachToRoot
    // behave as in LayoutInflater.
    return ViewDataBinding.<ItemDateShowBinding>inflateInternal(inflater, R.layout.item_date_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDateShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated detached and attachToRoot is forced to false.
    return ViewDataBinding.<ItemDateShowBinding>inflateInternal(inflater, R.layout.item_date_show, null, false, component);
  }

  public static ItemDateShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's result is cast to this type, so a view whose binding is of another type makes
    // the cast fail.
    return (ItemDateShowBinding)bind(component, view, R.layout.item_date_show);
  }
}
