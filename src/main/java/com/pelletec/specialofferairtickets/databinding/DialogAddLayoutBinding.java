/*
 * Abstract binding for dialog_add_layout that exposes five of its views as final public fields, so
 * callers reach the EditText, both buttons, the ImageView and the title TextView without looking
 * them up. A concrete subclass fills these fields through the constructor. The static inflate and
 * bind methods create or attach a binding by passing R.layout.dialog_add_layout to the
 * ViewDataBinding helpers. Every overload without a component argument forwards to a deprecated
 * overload with DataBindingUtil.getDefaultComponent().
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.specialofferairtickets.R;

/**
 * Base binding for dialog_add_layout, the add-trip dialog: a title, a name field, a close icon and two buttons.
 */
public abstract class DialogAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final TextView title;

  public DialogAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content,
      Button dialogClose,
      Button dialogNotarize,
      ImageView icClose,
      TextView title) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass in
    // this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.icClose = icClose;
    this.title = title;
  }

  @NonNull
  public static DialogAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters and
    // the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so it matches the null-root, non-attached path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding for it. The type argument
    // only fixes the static return type.
    return ViewDataBinding.<DialogAddLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached, so the layout attributes
    // of its root are not resolved against any parent.
    return ViewDataBinding.<DialogAddLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_layout, null, false, component);
  }

  public static DialogAddLayoutBinding bind(@NonNull View view) {
    // bind attaches to a view that is already inflated instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a dialog_add_layout
    // inflation.
    return (DialogAddLayoutBinding)bind(component, view, R.layout.dialog_add_layout);
  }
}
