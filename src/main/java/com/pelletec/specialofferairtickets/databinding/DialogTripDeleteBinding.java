/*
 * Holds the two text views of the dialog_trip_delete layout and offers static factories that
 * inflate it or bind an existing view. The short factories supply DataBindingUtil's default
 * component and delegate to the deprecated ones, which give the layout id to ViewDataBinding. No
 * variable is declared, so callers work with tvCancel and tvConfirm directly.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.specialofferairtickets.R;

/**
 * Base binding for dialog_trip_delete: the question and its cancel and confirm texts.
 */
public abstract class DialogTripDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Stores the two views the subclass found; _localFieldCount goes straight to ViewDataBinding.
   */
  public DialogTripDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the new view is
   * added to it.
   */
  @NonNull
  public static DialogTripDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTripDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTripDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_trip_delete and returns the binding DataBindingUtil
    // creates for it.
    return ViewDataBinding.<DialogTripDeleteBinding>inflateInternal(inflater, R.layout.dialog_trip_delete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTripDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTripDeleteBinding>inflateInternal(inflater, R.layout.dialog_trip_delete, null, false, component);
  }

  /**
   * Binds a view that was inflated from dialog_trip_delete, using the default component; the
   * result is cast to this type.
   */
  public static DialogTripDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTripDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTripDeleteBinding)bind(component, view, R.layout.dialog_trip_delete);
  }
}
