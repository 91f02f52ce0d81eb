/*
 * Declares the typed handle for fragment_home_page. Fifteen views are stored as final fields,
 * among them the banner, the ad frame, the list, the flight-number input and the text views for
 * cities, dates and city info. A subclass supplies the three abstract setters, which update the
 * matching protected fields that the getters return. The static inflate and bind methods pass
 * R.layout.fragment_home_page to ViewDataBinding helpers and cast the binding they return to this
 * type. Overloads without a component fill it in from DataBindingUtil's default.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.specialofferairtickets.R;
import com.pelletec.specialofferairtickets.data.bean.Region;
import com.pelletec.specialofferairtickets.module.home_page.HomePageFragment;
import com.pelletec.specialofferairtickets.module.home_page.HomePageViewModel;
import com.to.aboomy.pager2banner.Banner;

/**
 * Holds the views of fragment_home_page that the page uses, with the page, the region shown in
 * the weather row and the HomePageViewModel as bindable variables.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView checkInBtn;

  @NonNull
  public final ImageView couponIV;

  @NonNull
  public final EditText etFlightId;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvOC;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvWeekDay;

  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected Region mRegion;

  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * Views are passed positionally and stored unchanged, so the caller must keep this argument
   * order exactly; the types differ only for the banner, the input, the list and the two images.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, Banner banner, TextView checkInBtn, ImageView couponIV,
      EditText etFlightId, ImageView ivType, RecyclerView recyclerView, TextView tvCity,
      TextView tvConfirm, TextView tvDate, TextView tvEnd, TextView tvOC, TextView tvStart,
      TextView tvStartDate, TextView tvWeekDay) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.banner = banner;
    this.checkInBtn = checkInBtn;
    this.couponIV = couponIV;
    this.etFlightId = etFlightId;
    this.ivType = ivType;
    this.recyclerView = recyclerView;
    this.tvCity = tvCity;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvEnd = tvEnd;
    this.tvOC = tvOC;
    this.tvStart = tvStart;
    this.tvStartDate = tvStartDate;
    this.tvWeekDay = tvWeekDay;
  }

  /**
   * Declared abstract so the subclass can pair storing the page with its own dirty bit and rebind.
   */
  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    // Returns the last page set, or null before any call.
    return mPage;
  }

  /**
   * Same pattern as setPage; the region value feeds the weather row.
   */
  public abstract void setRegion(@Nullable Region region);

  @Nullable
  public Region getRegion() {
    // Returns the last region set, or null if none was given.
    return mRegion;
  }

  /**
   * Same pattern as the other setters, for the page's view model.
   */
  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    // Returns the last view model set, or null before any call.
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding, which is cast here to this
    // class.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_home_page, or the cast fails.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
