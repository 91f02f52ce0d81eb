/*
 * Holds typed references to the seven views of R.layout.fragment_images and two bindable
 * variables, an ImagesViewModel and an ImagesFragment used as click listener. Concrete subclasses
 * implement the two setters, and the getters here return whatever the setters last stored, or null
 * before any set. Each static factory without a component argument forwards to its deprecated twin
 * with DataBindingUtil.getDefaultComponent(). That twin calls inflateInternal or the base bind
 * with the fragment_images layout id.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.specialofferairtickets.R;
import com.pelletec.specialofferairtickets.module.images.ImagesFragment;
import com.pelletec.specialofferairtickets.module.images.ImagesViewModel;

public abstract class FragmentImagesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgCL;

  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayout imagesLL;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final RelativeLayout topColumnRL;

  /**
   * Written only through the subclass setViewModel; getViewModel returns it as is.
   */
  @Bindable
  protected ImagesViewModel mViewModel;

  /**
   * Typed as ImagesFragment, so only that fragment class can be bound here, not an arbitrary
   * listener.
   */
  @Bindable
  protected ImagesFragment mOnClickListener;

  /**
   * _localFieldCount passes straight to ViewDataBinding. Each view argument is kept in a final
   * field, so these references are fixed for the binding's lifetime.
   */
  public FragmentImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgCL, ImageView bgIV, ImageView imageClose, LinearLayout imagesLL,
      FrameLayout nativeAdView, TextView titleTV, RelativeLayout topColumnRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCL = bgCL;
    this.bgIV = bgIV;
    this.imageClose = imageClose;
    this.imagesLL = imagesLL;
    this.nativeAdView = nativeAdView;
    this.titleTV = titleTV;
    this.topColumnRL = topColumnRL;
  }

  public abstract void setViewModel(@Nullable ImagesViewModel viewModel);

  @Nullable
  public ImagesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable ImagesFragment onClickListener);

  @Nullable
  public ImagesFragment getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach choice are passed on unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that passes a null parent and false, so the view is created
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the fragment_images layout id is what ties this factory to that layout.
    return ViewDataBinding.<FragmentImagesBinding>inflateInternal(inflater, R.layout.fragment_images, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImagesBinding>inflateInternal(inflater, R.layout.fragment_images, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout id and its result is cast to FragmentImagesBinding.
    return (FragmentImagesBinding)bind(component, view, R.layout.fragment_images);
  }
}
