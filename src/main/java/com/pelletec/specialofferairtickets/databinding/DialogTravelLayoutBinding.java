/*
 * Declares the typed handle for the dialog_travel_layout layout, exposing two buttons, a
 * RecyclerView and a title TextView. The constructor stores views that the subclass has mapped.
 * The static factories inflate the layout or wrap an existing view through ViewDataBinding with
 * R.layout.dialog_travel_layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.specialofferairtickets.R;

public abstract class DialogTravelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * The references are final, so after construction the four views stay fixed for the life of the
   * binding.
   */
  public DialogTravelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogClose, Button dialogNotarize, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static DialogTravelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the returned view is not
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTravelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTravelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root as requested and returns the binding built
    // for it.
    return ViewDataBinding.<DialogTravelLayoutBinding>inflateInternal(inflater, R.layout.dialog_travel_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTravelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTravelLayoutBinding>inflateInternal(inflater, R.layout.dialog_travel_layout, null, false, component);
  }

  public static DialogTravelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTravelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated. The layout id selects which binding class is created
    // for it.
    return (DialogTravelLayoutBinding)bind(component, view, R.layout.dialog_travel_layout);
  }
}
