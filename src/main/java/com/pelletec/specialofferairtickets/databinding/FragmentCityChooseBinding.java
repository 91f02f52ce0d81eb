/*
 * Gives typed access to fragment_city_choose. It holds the search EditText, three RecyclerViews
 * and a SideBarLayout, plus two bindable variables: the CityChooseFragment page and the
 * CityChooseViewModel. The constructor stores the resolved views. FragmentCityChooseBindingImpl
 * implements the abstract setters, which store a variable, mark it dirty and request a rebind; the
 * getters read the stored values back. The inflate and bind overloads resolve through
 * ViewDataBinding with R.layout.fragment_city_choose.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lzj.sidebar.SideBarLayout;
import com.pelletec.specialofferairtickets.R;
import com.pelletec.specialofferairtickets.module.city.CityChooseFragment;
import com.pelletec.specialofferairtickets.module.city.CityChooseViewModel;

/**
 * Base binding for fragment_city_choose: the search box, the hot cities, the city list with its letter sidebar and
 * the search results, which show while the view model is in search mode.
 */
public abstract class FragmentCityChooseBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, like the other view fields.
   */
  @NonNull
  public final EditText etSearch;

  /**
   * The concrete binding sets recyclerView and searchRv to opposite visibilities, so only one of
   * them is shown at a time.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final RecyclerView searchRv;

  @NonNull
  public final SideBarLayout sidebar;

  /**
   * Null until setPage is called. The concrete binding only stores it and announces the change; no
   * view expression reads it.
   */
  @Bindable
  protected CityChooseFragment mPage;

  /**
   * Its isSearchMode LiveData is what the concrete binding observes to switch the visible list.
   */
  @Bindable
  protected CityChooseViewModel mViewModel;

  /**
   * Three parameters are RecyclerViews, so only their order decides which field gets which view; a
   * swap still compiles.
   */
  public FragmentCityChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      RecyclerView recyclerView,
      RecyclerView rvHotCity,
      RecyclerView searchRv,
      SideBarLayout sidebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.rvHotCity = rvHotCity;
    this.searchRv = searchRv;
    this.sidebar = sidebar;
  }

  /**
   * Abstract so the concrete binding can set its own dirty bit and schedule a rebind.
   */
  public abstract void setPage(@Nullable CityChooseFragment page);

  @Nullable
  public CityChooseFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CityChooseViewModel viewModel);

  @Nullable
  public CityChooseViewModel getViewModel() {
    // Null until setViewModel is called, or after null is passed to it.
    return mViewModel;
  }

  @NonNull
  public static FragmentCityChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true and root is not null, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the layout id that selects the concrete binding.
    return ViewDataBinding.<FragmentCityChooseBinding>inflateInternal(inflater, R.layout.fragment_city_choose, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCityChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityChooseBinding>inflateInternal(inflater, R.layout.fragment_city_choose, null, false, component);
  }

  public static FragmentCityChooseBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_city_choose, for example by a fragment's own
    // inflater call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_city_choose.
    return (FragmentCityChooseBinding)bind(component, view, R.layout.fragment_city_choose);
  }
}
