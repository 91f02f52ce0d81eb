/*
 * Declares the binding type for the item_history layout. It holds the route string and a click
 * callback as bindable state, leaves their setters to a subclass, and offers static factories that
 * either inflate the layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with item_history as the layout id. The
 * overloads without a component argument fill in DataBindingUtil's default component.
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

import app.click.ItemClickCallback;
import com.pelletec.specialofferairtickets.R;

/**
 * Base binding for item_history: one searched route ("from-to"). The adapter sends its clicks to the listener.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter, so getItem returns the value as last set, or null before
   * any call.
   */
  @Bindable
  protected String mItem;

  /**
   * Like mItem, this is stored by the subclass setter and read back unchanged by
   * getOnItemClickListener.
   */
  @Bindable
  protected ItemClickCallback mOnItemClickListener;

  /**
   * The count of local observable fields goes straight to ViewDataBinding; the subclass passes
   * zero.
   */
  public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setOnItemClickListener(@Nullable ItemClickCallback onItemClickListener);

  @Nullable
  public ItemClickCallback getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the inflated row to root, while false uses root
   * only to build layout params. In both cases the binding is returned, not the root view.
   */
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
  }

  /**
   * Use this for a view already inflated from item_history. The result is cast to this type on the
   * assumption that the view came from that layout.
   */
  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
  }
}
