/*
 * Returns a binding for the fragment_date_select layout that exposes its CalendarView. It can
 * inflate the layout fresh or wrap a view already inflated from it. The overloads without a
 * component argument add DataBindingUtil's default component and forward to the deprecated
 * overloads, which hand R.layout.fragment_date_select to ViewDataBinding. The constructor receives
 * the CalendarView already found and stores it.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.haibin.calendarview.CalendarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.specialofferairtickets.R;

/**
 * Base binding for fragment_date_select: the month calendar the departure date is picked from.
 */
public abstract class FragmentDateSelectBinding extends ViewDataBinding {
  /**
   * Public final and set once in the constructor; callers configure the calendar through this
   * reference.
   */
  @NonNull
  public final CalendarView calendarView;

  /**
   * The CalendarView arrives already resolved by the concrete binding's id lookup.
   */
  public FragmentDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
  }

  @NonNull
  public static FragmentDateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true and root is not null, the inflated view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller places getRoot() in the view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This layout id is what selects the concrete binding inside ViewDataBinding.
    return ViewDataBinding.<FragmentDateSelectBinding>inflateInternal(inflater, R.layout.fragment_date_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDateSelectBinding>inflateInternal(inflater, R.layout.fragment_date_select, null, false, component);
  }

  public static FragmentDateSelectBinding bind(@NonNull View view) {
    // Wraps an existing view, filling in the default component the same way inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_date_select.
    return (FragmentDateSelectBinding)bind(component, view, R.layout.fragment_date_select);
  }
}
