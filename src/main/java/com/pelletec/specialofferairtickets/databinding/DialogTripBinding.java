/*
 * Declares the typed view handles and the view-model slot for the dialog_trip layout, plus static
 * factories that inflate that layout or bind a view already made from it. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated twin, which
 * hands R.layout.dialog_trip to ViewDataBinding. The concrete subclass finds the views and fills
 * the final fields through the constructor. Callers then use the views directly and supply the
 * model through setViewModel.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;
import com.pelletec.specialofferairtickets.R;
import com.pelletec.specialofferairtickets.module.home_page.HomePageViewModel;

/**
 * Base binding for dialog_trip, the new-trip dialog: title, start and end time rows with their places, the time
 * wheel and the cancel and save buttons. The home page view model is its variable.
 */
public abstract class DialogTripBinding extends ViewDataBinding {
  @NonNull
  public final DatimeWheelLayout dateTimePicker1;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogConfirm;

  @NonNull
  public final ImageView dialogDownEnd;

  @NonNull
  public final ImageView dialogDownStart;

  @NonNull
  public final LinearLayout dialogEndLl;

  @NonNull
  public final LinearLayout dialogStartLl;

  @NonNull
  public final EditText editEnd;

  @NonNull
  public final EditText editStart;

  @NonNull
  public final EditText editTitle;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView startTime;

  /**
   * Kept on the base type so getViewModel works without the subclass; only the subclass setter
   * assigns it, and it also flags a rebind when it does.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up and cast, and stores each once, so one
   * binding always refers to the same views; _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  public DialogTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatimeWheelLayout dateTimePicker1,
      TextView dialogCancel,
      TextView dialogConfirm,
      ImageView dialogDownEnd,
      ImageView dialogDownStart,
      LinearLayout dialogEndLl,
      LinearLayout dialogStartLl,
      EditText editEnd,
      EditText editStart,
      EditText editTitle,
      TextView endTime,
      TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimePicker1 = dateTimePicker1;
    this.dialogCancel = dialogCancel;
    this.dialogConfirm = dialogConfirm;
    this.dialogDownEnd = dialogDownEnd;
    this.dialogDownStart = dialogDownStart;
    this.dialogEndLl = dialogEndLl;
    this.dialogStartLl = dialogStartLl;
    this.editEnd = editEnd;
    this.editStart = editStart;
    this.editTitle = editTitle;
    this.endTime = endTime;
    this.startTime = startTime;
  }

  /**
   * Abstract so the subclass can record the change in its dirty flags and schedule executeBindings
   * as well as storing the value; null is accepted.
   */
  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout parameters on the XML root are not applied until the caller
   * adds the view somewhere.
   */
  @NonNull
  public static DialogTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_trip and returns the binding DataBindingUtil
    // creates for that layout id.
    return ViewDataBinding.<DialogTripBinding>inflateInternal(inflater, R.layout.dialog_trip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTripBinding>inflateInternal(inflater, R.layout.dialog_trip, null, false, component);
  }

  /**
   * The view must come from dialog_trip, because the binding found for it is cast to this type.
   */
  public static DialogTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTripBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTripBinding)bind(component, view, R.layout.dialog_trip);
  }
}
