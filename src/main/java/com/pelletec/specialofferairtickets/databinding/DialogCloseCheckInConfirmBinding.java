/*
 * Abstract binding for dialog_close_check_in_confirm that exposes the confirm button and the ad
 * FrameLayout as fields. It also declares two bindable click-listener variables. Callers set the
 * listeners through the abstract setters, and a concrete subclass records which variable changed
 * and assigns it to views when bindings run. The getters return whatever was last stored, or null
 * before any set. The static factories inflate or bind R.layout.dialog_close_check_in_confirm,
 * defaulting the component to DataBindingUtil.getDefaultComponent().
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.specialofferairtickets.R;

/**
 * Base binding for dialog_close_check_in_confirm: a close icon and a confirm button bound to the two click
 * variables, and the ad container.
 */
public abstract class DialogCloseCheckInConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * Written only through setOnClickClose, so the subclass can mark it dirty before a rebind; null
   * until set.
   */
  @Bindable
  protected OnClickListener mOnClickClose;

  /**
   * Written through setOnClickConfirm for the same reason; it stays null until a caller sets it.
   */
  @Bindable
  protected OnClickListener mOnClickConfirm;

  public DialogCloseCheckInConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmBtn,
      FrameLayout nativeAdView) {
    // _localFieldCount is how many observable fields the base class tracks; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.nativeAdView = nativeAdView;
  }

  /**
   * The setter is abstract because the subclass must flag the change and schedule a rebind, not
   * just store the field.
   */
  public abstract void setOnClickClose(@Nullable OnClickListener onClickClose);

  @Nullable
  public OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickConfirm(@Nullable OnClickListener onClickConfirm);

  @Nullable
  public OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  @NonNull
  public static DialogCloseCheckInConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCloseCheckInConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCloseCheckInConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding, typed by the type argument.
    return ViewDataBinding.<DialogCloseCheckInConfirmBinding>inflateInternal(inflater, R.layout.dialog_close_check_in_confirm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCloseCheckInConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false inflate the view without attaching it anywhere.
    return ViewDataBinding.<DialogCloseCheckInConfirmBinding>inflateInternal(inflater, R.layout.dialog_close_check_in_confirm, null, false, component);
  }

  public static DialogCloseCheckInConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCloseCheckInConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view that is the root of a dialog_close_check_in_confirm inflation.
    return (DialogCloseCheckInConfirmBinding)bind(component, view, R.layout.dialog_close_check_in_confirm);
  }
}
