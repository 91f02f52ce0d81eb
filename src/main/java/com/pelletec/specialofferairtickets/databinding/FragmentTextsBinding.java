/*
 * Base binding for fragment_texts. It exposes seven views of the layout as public final fields and
 * holds two bindable references, a TextsFragment and a TextsViewModel. A subclass finds the views
 * when it maps the inflated layout and passes them once to the constructor, which only assigns
 * them. Callers inflate through the static overloads, where the short ones fill in
 * DataBindingUtil's default component, and then set the two references through the abstract
 * setters.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.specialofferairtickets.R;
import com.pelletec.specialofferairtickets.module.texts.TextsFragment;
import com.pelletec.specialofferairtickets.module.texts.TextsViewModel;

/**
 * Holds the views of fragment_texts with a TextsFragment as click listener and a TextsViewModel;
 * the generated subclass supplies the setters.
 */
public abstract class FragmentTextsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it stays tied to the layout
   * this binding came from.
   */
  @NonNull
  public final ConstraintLayout bgCL;

  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final ImageView imageClose;

  /**
   * Typed as FrameLayout, so callers can add child views to it.
   */
  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final RelativeLayout topColumnRL;

  @NonNull
  public final TextView tv;

  /**
   * Holds the fragment itself, so the binding keeps a reference to it while the binding lives. It
   * stays null until set.
   */
  @Bindable
  protected TextsFragment mOnClickListener;

  /**
   * Protected so the subclass setter writes it directly. It stays null until set.
   */
  @Bindable
  protected TextsViewModel mViewModel;

  /**
   * The seven views must arrive in this order. Swapping two of the same type, such as titleTV and
   * tv, would still compile but would store the wrong view in each field.
   */
  public FragmentTextsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgCL, ImageView bgIV, ImageView imageClose, FrameLayout nativeAdView,
      TextView titleTV, RelativeLayout topColumnRL, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCL = bgCL;
    this.bgIV = bgIV;
    this.imageClose = imageClose;
    this.nativeAdView = nativeAdView;
    this.titleTV = titleTV;
    this.topColumnRL = topColumnRL;
    this.tv = tv;
  }

  /**
   * The subclass implements this, and null is allowed.
   */
  public abstract void setOnClickListener(@Nullable TextsFragment onClickListener);

  @Nullable
  public TextsFragment getOnClickListener() {
    // Returns the last stored fragment, or null if none was set.
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable TextsViewModel viewModel);

  @Nullable
  public TextsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTextsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTextsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTextsBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_texts layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentTextsBinding>inflateInternal(inflater, R.layout.fragment_texts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTextsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the view comes back detached and gets no parent layout params.
    return ViewDataBinding.<FragmentTextsBinding>inflateInternal(inflater, R.layout.fragment_texts, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTextsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_texts, or the cast fails.
    return (FragmentTextsBinding)bind(component, view, R.layout.fragment_texts);
  }
}
