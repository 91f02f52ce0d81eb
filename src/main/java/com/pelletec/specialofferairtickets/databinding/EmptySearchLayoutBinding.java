/*
 * Returns a binding for the empty_search_layout layout, either by inflating it fresh or by
 * wrapping a view already inflated from it. The overloads without a component argument look up
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those hand
 * R.layout.empty_search_layout to ViewDataBinding, which builds the concrete binding.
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
 * Base binding for empty_search_layout, the view a list page shows when it has no rows.
 */
public abstract class EmptySearchLayoutBinding extends ViewDataBinding {
  /**
   * The class has no view fields, so only the binding component, the root and the observed-field
   * count are passed to ViewDataBinding.
   */
  public EmptySearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptySearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true and root is not null, the inflated view is added to root. A non-null
    // root also supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptySearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add getRoot() to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptySearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so this layout id decides which concrete binding comes
    // back.
    return ViewDataBinding.<EmptySearchLayoutBinding>inflateInternal(inflater, R.layout.empty_search_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmptySearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EmptySearchLayoutBinding>inflateInternal(inflater, R.layout.empty_search_layout, null, false, component);
  }

  public static EmptySearchLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, filling in the default component the same
    // way inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptySearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view has to come from
    // empty_search_layout.
    return (EmptySearchLayoutBinding)bind(component, view, R.layout.empty_search_layout);
  }
}
