/*
 * Declares the typed handle for the dialog_reward layout. It holds final references to five of the
 * layout's views and the three bindable values that a subclass fills in. Its static factories
 * either inflate the layout or wrap a view that is already inflated. Every factory ends in a
 * ViewDataBinding call that builds the binding for R.layout.dialog_reward, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.specialofferairtickets.R;

public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentCL;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView rewardBtn;

  @NonNull
  public final TextView tipTV;

  @NonNull
  public final ImageView titleIV;

  /**
   * These bindable fields are written only through the abstract setters. The getters return
   * whatever was stored last, which is null until a setter runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickAd;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected Boolean mIsEdit;

  /**
   * The subclass passes in views it has already pulled from the inflated tree. They are stored
   * once and never reassigned.
   */
  public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentCL, FrameLayout nativeAdView, TextView rewardBtn, TextView tipTV,
      ImageView titleIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCL = contentCL;
    this.nativeAdView = nativeAdView;
    this.rewardBtn = rewardBtn;
    this.tipTV = tipTV;
    this.titleIV = titleIV;
  }

  /**
   * DialogRewardBindingImpl stores the listener and schedules a rebind. rewardBtn only receives
   * the listener when bindings next run.
   */
  public abstract void setOnClickAd(@Nullable View.OnClickListener onClickAd);

  @Nullable
  public View.OnClickListener getOnClickAd() {
    return mOnClickAd;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * DialogRewardBindingImpl keeps this value without scheduling a rebind.
   */
  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_reward under root as directed and returns the
    // binding built for the new view tree.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, component);
  }

  public static DialogRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated. The layout id selects which binding is created for
    // it.
    return (DialogRewardBinding)bind(component, view, R.layout.dialog_reward);
  }
}
