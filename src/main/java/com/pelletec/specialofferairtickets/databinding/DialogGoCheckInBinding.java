/*
 * Abstract binding for dialog_go_check_in that exposes the content ConstraintLayout, the ad
 * FrameLayout and a plain View as fields. It also declares three bindable variables: two click
 * listeners and a Boolean isEdit. The setters are abstract, so how a change reaches the views
 * depends on the concrete subclass. The getters return the last stored value, or null before any
 * set. The static factories inflate or bind R.layout.dialog_go_check_in, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.specialofferairtickets.R;

/**
 * Base binding for dialog_go_check_in: the content box, the ad container and the confirm view,
 * with the click and edit variables.
 */
public abstract class DialogGoCheckInBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentCL;

  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * Typed as View rather than a button class, so callers get only View methods such as
   * setOnClickListener.
   */
  @NonNull
  public final View rewardBtn;

  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code reading it must handle all
   * three.
   */
  @Bindable
  protected Boolean mIsEdit;

  public DialogGoCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentCL, FrameLayout nativeAdView, View rewardBtn) {
    // _localFieldCount is the number of observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCL = contentCL;
    this.nativeAdView = nativeAdView;
    this.rewardBtn = rewardBtn;
  }

  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * Accepts null, which is distinct from false for a Boolean variable.
   */
  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static DialogGoCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false provides layout parameters without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoCheckInBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding, typed by the type argument.
    return ViewDataBinding.<DialogGoCheckInBinding>inflateInternal(inflater, R.layout.dialog_go_check_in, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGoCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached from any container.
    return ViewDataBinding.<DialogGoCheckInBinding>inflateInternal(inflater, R.layout.dialog_go_check_in, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogGoCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_go_check_in, or the cast fails.
    return (DialogGoCheckInBinding)bind(component, view, R.layout.dialog_go_check_in);
  }
}
