/*
 * Abstract binding for dialog_add_tab3_layout that exposes two EditTexts and two buttons as final
 * public fields filled by a concrete subclass. The static factories either inflate
 * R.layout.dialog_add_tab3_layout or bind an existing view. Each factory without a component
 * argument delegates to a deprecated one with DataBindingUtil.getDefaultComponent(). Callers read
 * and wire the views through the fields, since the class declares no variables.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.specialofferairtickets.R;

/**
 * Base binding for dialog_add_tab3_layout, the add-expense dialog: item name, price and two buttons.
 */
public abstract class DialogAddTab3LayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final EditText content1;

  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  public DialogAddTab3LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content,
      EditText content1,
      Button dialogClose,
      Button dialogNotarize) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass here
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.content1 = content1;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogAddTab3LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root gives layout parameters only and the view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddTab3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is the no-parent form and ends in the detached inflateInternal call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddTab3LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<DialogAddTab3LayoutBinding>inflateInternal(inflater, R.layout.dialog_add_tab3_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddTab3LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view is inflated detached and its root layout attributes
    // get no parent to resolve against.
    return ViewDataBinding.<DialogAddTab3LayoutBinding>inflateInternal(inflater, R.layout.dialog_add_tab3_layout, null, false, component);
  }

  public static DialogAddTab3LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddTab3LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a dialog_add_tab3_layout inflation.
    return (DialogAddTab3LayoutBinding)bind(component, view, R.layout.dialog_add_tab3_layout);
  }
}
