/*
 * Declares typed handles for the dialog_year_monthnew layout (a DateTimePicker, two buttons and a
 * title), plus a bindable Tab3NewViewModel slot named vm. Static factories either inflate the
 * layout or bind an existing view, and the short forms pass DataBindingUtil's default component to
 * the deprecated forms. The subclass fills the views through the constructor and implements setVm.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loper7.date_time_picker.DateTimePicker;
import com.pelletec.specialofferairtickets.R;
import com.pelletec.specialofferairtickets.module.travel.Tab3NewViewModel;

/**
 * Base binding for dialog_year_monthnew, the trip-date dialog: its title, the date picker and two buttons, with
 * the travel view model as vm.
 */
public abstract class DialogYearMonthnewBinding extends ViewDataBinding {
  @NonNull
  public final DateTimePicker dateTimePicker;

  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Read through getVm; only the subclass's setVm assigns it, and it flags a rebind when it does.
   */
  @Bindable
  protected Tab3NewViewModel mVm;

  /**
   * Views arrive already found and cast by the subclass; they are final, so one binding always
   * refers to the same views.
   */
  public DialogYearMonthnewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateTimePicker dateTimePicker,
      Button dialogClose,
      Button dialogNotarize,
      TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimePicker = dateTimePicker;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.dialogTitle = dialogTitle;
  }

  /**
   * The subclass records the change in its dirty flags and schedules executeBindings; null is
   * allowed and clears the model.
   */
  public abstract void setVm(@Nullable Tab3NewViewModel vm);

  @Nullable
  public Tab3NewViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot true adds the view to root; false uses root for layout parameters only.
   */
  @NonNull
  public static DialogYearMonthnewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogYearMonthnewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYearMonthnewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.dialog_year_monthnew and returns the binding created for
    // that id.
    return ViewDataBinding.<DialogYearMonthnewBinding>inflateInternal(inflater, R.layout.dialog_year_monthnew, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogYearMonthnewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogYearMonthnewBinding>inflateInternal(inflater, R.layout.dialog_year_monthnew, null, false, component);
  }

  /**
   * The view must come from dialog_year_monthnew, since the result is cast to this type.
   */
  public static DialogYearMonthnewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYearMonthnewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogYearMonthnewBinding)bind(component, view, R.layout.dialog_year_monthnew);
  }
}
