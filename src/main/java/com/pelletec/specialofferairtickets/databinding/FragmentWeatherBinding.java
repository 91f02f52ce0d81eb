/*
 * Holds direct references to the eight views of the fragment_weather layout and the weather view
 * model they display. It also offers static factories that build a binding from that layout. Every
 * inflate and bind overload without a component argument forwards to its component-taking twin
 * with the default component, and that twin hands the layout id to ViewDataBinding. The concrete
 * subclass supplies setViewModel and passes in the views.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.specialofferairtickets.R;
import com.pelletec.specialofferairtickets.module.weather.WeatherViewModel;

/**
 * Base binding for fragment_weather: the region (a tap opens the region list), the date, the hourly forecast and
 * the life tips, with the next day, the fifteen days, the air and the weather index.
 */
public abstract class FragmentWeatherBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDay15;

  @NonNull
  public final RecyclerView rvHour;

  @NonNull
  public final RecyclerView rvTips;

  @NonNull
  public final TextView tvAir;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvSecond;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until
   * setViewModel runs.
   */
  @Bindable
  protected WeatherViewModel mViewModel;

  /**
   * Views arrive by position in the order rvDay15, rvHour, rvTips, tvAir, tvCity, tvDate, tvIndex,
   * tvSecond. Several share a type, so swapping two arguments still compiles but wires the wrong
   * view to the field.
   */
  public FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDay15,
      RecyclerView rvHour,
      RecyclerView rvTips,
      TextView tvAir,
      TextView tvCity,
      TextView tvDate,
      TextView tvIndex,
      TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDay15 = rvDay15;
    this.rvHour = rvHour;
    this.rvTips = rvTips;
    this.tvCity = tvCity;
    this.tvDate = tvDate;
    this.tvAir = tvAir;
    this.tvIndex = tvIndex;
    this.tvSecond = tvSecond;
  }

  /**
   * The subclass implements this and also marks the model dirty and schedules a rebind, so set the
   * model here rather than writing mViewModel directly.
   */
  public abstract void setViewModel(@Nullable WeatherViewModel viewModel);

  @Nullable
  public WeatherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default binding component. With attachToRoot false, the root only supplies
    // layout parameters and the caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, where ViewDataBinding inflates fragment_weather and
    // returns the binding for it.
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, null, false, component);
  }

  public static FragmentWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_weather.
    return (FragmentWeatherBinding)bind(component, view, R.layout.fragment_weather);
  }
}
